// Stand-in for coil3.Extras.Builder (renamed app.image.LoaderComponents; ImageLoader.Builder's extras): the same
// class as C3.k_2, which it extends; values is its map (C3.k_2.a).
package app.image;

import java.util.Map;

public final class LoaderComponents extends C3.k_2 {
    public final Map<Object, Object> values = a;
}

// Stand-in for coil3.Extras.Builder (obfuscated C3.k_2): a = its map (Extras.Key -> value). build() = the Extras
// (an unmodifiable copy). app.image.LoaderComponents is the same class under the app's name.
package C3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    /** build(). */
    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(a));
    }
}

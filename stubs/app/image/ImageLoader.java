// Stand-in for coil3.ImageLoader (renamed app.image.ImageLoader), made by app.loader.ImageLoaderBuilder: its
// context and default extras. The Compose stand-in fetches nothing (AsyncImage, D3.m_2, is a placeholder node).
package app.image;

import java.util.Map;

public final class ImageLoader {
    public final android.content.Context context;
    public final Map<Object, Object> extras;

    public ImageLoader(android.content.Context context, Map<Object, Object> extras) {
        this.context = context;
        this.extras = extras;
    }
}

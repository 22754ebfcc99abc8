// Stand-in for coil3.request.ImageRequest (obfuscated Q3.g_2): what its Builder (Q3.d_2) built: context, data,
// placeholderMemoryCacheKey and extras.
package Q3;

import java.util.Map;

public final class g_2 {
    public final android.content.Context context;
    public final Object data;
    public final L3.b_2 placeholderMemoryCacheKey;
    public final Map<Object, Object> extras;

    g_2(android.content.Context context, Object data, L3.b_2 placeholderMemoryCacheKey, Map<Object, Object> extras) {
        this.context = context;
        this.data = data;
        this.placeholderMemoryCacheKey = placeholderMemoryCacheKey;
        this.extras = extras;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}

// Stand-in for haze's noise texture (haze's package renamed app.ui.render): b(context, noiseFactor) = the tiled
// noise bitmap, grey noise whose alpha is the noise factor. Haze loads its texture from a drawable; the
// stand-in makes one of the same kind (a seeded random grain), cached per factor.
package app.ui.render;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public final class B_2 {
    private static final int SIZE = 128;
    private static final Map<Float, Bitmap> CACHE = new HashMap<>();

    private B_2() {
    }

    public static synchronized Bitmap b(Context context, float noiseFactor) {
        Bitmap cached = CACHE.get(noiseFactor);
        if (cached != null && !cached.isRecycled()) {
            return cached;
        }
        int alpha = Math.round(Math.max(0f, Math.min(1f, noiseFactor)) * 255);
        Random random = new Random(0x4a5e);
        int[] pixels = new int[SIZE * SIZE];
        for (int i = 0; i < pixels.length; i++) {
            int grey = random.nextInt(256);
            pixels[i] = alpha << 24 | grey << 16 | grey << 8 | grey;
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888);
        CACHE.put(noiseFactor, bitmap);
        return bitmap;
    }
}

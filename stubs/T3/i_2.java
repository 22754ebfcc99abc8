// Stand-in for coil3's drawable size helpers (obfuscated T3.i_2): b = width, a = height (a BitmapDrawable's
// bitmap size, else the intrinsic size).
package T3;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class i_2 {
    private i_2() {
    }

    public static int b(Drawable drawable) {
        return drawable instanceof BitmapDrawable b && b.getBitmap() != null ? b.getBitmap().getWidth() : drawable.getIntrinsicWidth();
    }

    public static int a(Drawable drawable) {
        return drawable instanceof BitmapDrawable b && b.getBitmap() != null ? b.getBitmap().getHeight() : drawable.getIntrinsicHeight();
    }
}

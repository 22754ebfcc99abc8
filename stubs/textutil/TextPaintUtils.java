// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint_androidKt (renamed textutil.TextPaintUtils):
// applyAlpha = TextPaint.setAlpha(alpha): a NaN alpha leaves the paint as it is, any other is clamped to 0..1 and
// set as 0..255.
package textutil;

import android.text.TextPaint;

public final class TextPaintUtils {
    private TextPaintUtils() {
    }

    public static void applyAlpha(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255));
    }
}

/*
 * Wraps an Android Bitmap as an ImageSource. It reports the bitmap's width, height and memory size
 * in bytes, draws it, and returns the shareable flag exactly as it was passed in. The bitmap is
 * held as given and read again on every call, so the answers follow the bitmap's current state.
 * Equality and hashing use both the bitmap and the flag, so two wrappers of the same bitmap with
 * different flags are not equal.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapImage implements ImageSource {
    /**
     * Read directly by getWidth, getHeight, getSize and draw; recycling this bitmap makes getSize
     * throw.
     */
    public final Bitmap bitmap;
    public final boolean shareable;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    @Override // app.image.ImageSource
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override // app.image.ImageSource
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override // app.image.ImageSource
    public final long getSize() {
        // A recycled bitmap is rejected before any size query, so callers must check or catch
        // IllegalStateException.
        Bitmap bitmap = this.bitmap;
        if (!bitmap.isRecycled()) {
            try {
                // The platform's allocation count is preferred because it reflects the real
                // buffer, which can be larger than the pixels need.
                return bitmap.getAllocationByteCount();
            } catch (Exception unused) {
                // If the allocation count throws, the size is estimated as pixels times bytes per
                // pixel from the config. For example, a 100 x 50 RGB_565 bitmap gives 5000 pixels
                // times 2 = 10000 bytes; any other config, including a null one, counts as 4 bytes
                // per pixel.
                int pixels = bitmap.getHeight() * bitmap.getWidth();
                Bitmap.Config config = bitmap.getConfig();
                // Bytes per pixel for the bitmap's configuration
                int bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1
                        : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                        : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                return bytesPerPixel * pixels;
            }
        } else {
            // The message records the bitmap, its dimensions and its config, so a size request on
            // a recycled image can be traced from the exception alone.
            StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
            sb.append(bitmap);
            sb.append(" [");
            sb.append(bitmap.getWidth());
            sb.append(" x ");
            sb.append(bitmap.getHeight());
            sb.append("] + ");
            sb.append(bitmap.getConfig());
            throw new IllegalStateException(sb.toString().toString());
        }
    }

    @Override // app.image.ImageSource
    public final void draw(Canvas canvas) {
        // Drawn at the canvas origin with no Paint, so any offset, scale or clipping must come
        // from the canvas's current state.
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapImage)) {
            return false;
        }
        BitmapImage bitmapImage = (BitmapImage) obj;
        // Both the bitmap (compared with a null-tolerant equality) and the flag must match.
        if (!Intrinsics.areEqual(this.bitmap, bitmapImage.bitmap) || this.shareable != bitmapImage.shareable) {
            return false;
        }
        return true;
    }

    @Override // app.image.ImageSource
    public final boolean isShareable() {
        return this.shareable;
    }

    public final int hashCode() {
        // Agrees with equals: it is the bitmap's hash times 31 plus the flag's hash.
        return Boolean.hashCode(this.shareable) + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=" + this.shareable + ')';
    }
}

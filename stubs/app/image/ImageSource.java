// Stand-in for coil3.Image (renamed app.image.ImageSource), the interface app.image.BitmapImage implements: its
// size in pixels and bytes, whether it may be shared, and drawing it.
package app.image;

import android.graphics.Canvas;

public interface ImageSource {
    int getWidth();

    int getHeight();

    long getSize();

    boolean isShareable();

    void draw(Canvas canvas);
}

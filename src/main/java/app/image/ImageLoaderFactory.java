/*
 * Contract for producing an ImageLoader from an Android Context.
 */
package app.image;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader create(Context context);
}

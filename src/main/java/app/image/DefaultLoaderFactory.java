/*
 * Builds an ImageLoader from a Context and puts one extra entry, E4.Unit.a under
 * Defaults.defaultKey, into the builder's components before build.
 */
package app.image;

import android.content.Context;

import app.loader.ImageLoaderBuilder;

public final class DefaultLoaderFactory implements ImageLoaderFactory {
    @Override // app.image.ImageLoaderFactory
    public final ImageLoader create(Context context) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        ((LoaderComponents) builder.components).values.put(Defaults.defaultKey, E4.Unit.a);
        return builder.build();
    }
}

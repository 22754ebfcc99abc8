// Stand-in for coil3.ImageLoader.Builder (renamed app.loader.ImageLoaderBuilder): new(context); components = its
// extras builder (app.image.LoaderComponents); build() = the ImageLoader with those extras.
package app.loader;

public final class ImageLoaderBuilder {
    public final android.content.Context context;
    public final Object components = new app.image.LoaderComponents();

    public ImageLoaderBuilder(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public app.image.ImageLoader build() {
        return new app.image.ImageLoader(context, ((app.image.LoaderComponents) components).build());
    }
}

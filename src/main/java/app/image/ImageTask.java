package app.image;

/**
 * A no-argument lambda over the navigate-to-route function (an R8-merged class; kind 16 is the
 * one used): the search screen's way to the sources screen (its empty state's button).
 */
public final class ImageTask implements S4.a_2 {

    public final int kind;

    public final S4.c_2 navigateTo;

    public ImageTask(int kind, S4.c_2 navigateTo) {
        this.kind = kind;
        this.navigateTo = navigateTo;
    }

    @Override
    public final Object a() {
        if (this.kind != 16) {
            throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        this.navigateTo.b("sources");
        return E4.z_2.a;
    }
}

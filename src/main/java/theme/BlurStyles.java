package theme;

/** The glass panel shape under the name BlurStyles.panel: app.theme.CineShapes' panel shape. */
public final class BlurStyles {

    public static final C.d_2 panel = app.theme.CineShapes.panelShape;

    private BlurStyles() {
    }
}

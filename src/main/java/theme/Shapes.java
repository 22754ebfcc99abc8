package theme;

/** The app's corner shapes under the name Shapes: app.theme.CineShapes. */
public final class Shapes extends app.theme.CineShapes {

    private Shapes() {
    }
}

package theme;

/** The app's corner shapes under the name CineShapes: app.theme.CineShapes. */
public final class CineShapes extends app.theme.CineShapes {

    private CineShapes() {
    }
}

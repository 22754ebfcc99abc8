package app.theme;

/** The app's corner shapes under the name ThemeShapes: app.theme.CineShapes. */
public final class ThemeShapes extends app.theme.CineShapes {

    private ThemeShapes() {
    }
}

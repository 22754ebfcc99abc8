package app.theme;

/** The app's corner shapes under the name AppShapes: app.theme.CineShapes. */
public final class AppShapes extends app.theme.CineShapes {

    private AppShapes() {
    }
}

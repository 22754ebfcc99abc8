// Stand-in for the getter of Icons.Rounded.Pause that R8 merged into a class named app.util.MathUtils:
// pauseIcon is the same cached placeholder H1.d_2.M builds.
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    public static p0.f_2 pauseIcon() {
        return H1.d_2.M();
    }
}

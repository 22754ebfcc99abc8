// Stand-in for androidx.compose.animation.core.EasingKt (renamed motion.Easings): defaultEasing =
// FastOutSlowInEasing, CubicBezierEasing(0.4, 0, 0.2, 1).
package motion;

public final class Easings {
    public static final n.e_2.CubicBezierEasing defaultEasing = new n.e_2.CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}

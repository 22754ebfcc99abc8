// Stand-in for androidx.compose.animation.core AnimationSpecKt + AnimatableKt + InfiniteTransitionKt (R8-merged as
// n.e_2): r = tween$default(durationMillis, delay, easing, mask), q = spring$default(dampingRatio, stiffness,
// visibilityThreshold, mask), o = infiniteRepeatable(animation, repeatMode, mask), a = Animatable(initialValue),
// p = rememberInfiniteTransition(label), g = InfiniteTransition.animateFloat(initial, target, spec, label).
// Animations jump to their target: animateFloat's state holds targetValue.
package n;

import androidx.compose.runtime.Composer;

public final class e_2 {
    /** CubicBezierEasing: the four control values. */
    public record CubicBezierEasing(float a, float b, float c, float d) {
    }

    /** InfiniteRepeatableSpec: the animation repeated forever in the repeat mode. */
    public record InfiniteRepeatableSpec(z0_2 animation, S_2 repeatMode) {
    }

    /** InfiniteTransition: its label. */
    public record InfiniteTransition(String label) {
    }

    private e_2() {
    }

    /** tween(durationMillis) as Kotlin callers write it. */
    public static y0_2 r(int durationMillis) {
        return r(durationMillis, 0, null, 6);
    }

    public static y0_2 r(int durationMillis, int delay, Object easing, int mask) {
        return new y0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? motion.Easings.defaultEasing : easing);
    }

    /** spring(dampingRatio, stiffness) with no visibility threshold. */
    public static f0_2 q(float dampingRatio, float stiffness) {
        return q(dampingRatio, stiffness, null, 4);
    }

    public static f0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new f0_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static InfiniteRepeatableSpec o(z0_2 animation, S_2 repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? S_2.Restart : repeatMode);
    }

    /** Animatable(initialValue: Float), visibility threshold 0.01. */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue, 0.01f);
    }

    public static InfiniteTransition p(String label, Composer composer, int changed) {
        return (InfiniteTransition) R.ComposeApi.remember(composer, new Object[] {label},
                () -> new InfiniteTransition(label));
    }

    public static F_2 g(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(0x1f7_0001);
        F_2 state = (F_2) R.ComposeApi.remember(composer, new Object[] {transition}, () -> new F_2(targetValue));
        if (!Float.valueOf(targetValue).equals(state.m.getValue())) {
            state.m.setValue(targetValue);
        }
        composer.endReplaceGroup();
        return state;
    }
}

// Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed motion.AnimationSpecs): tween =
// tween$default, the one in n.e_2.
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static n.y0_2 tween(int durationMillis, int delay, Object easing, int mask) {
        return n.e_2.r(durationMillis, delay, easing, mask);
    }
}

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated n.h_2): a = animateDpAsState(target
// dp, spec, label, composer, changed, mask), State of the boxed Dp (Y0.f_2); b = animateFloatAsState(target, spec,
// label, composer, changed, mask), State of the Float. Animations jump to their target: the state is the target,
// kept up to date like rememberUpdatedState.
package n;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static R.S0_2 a(float targetDp, z0_2 animationSpec, String label, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(0x1f7_0002);
        R.X_2 state = R.ComposeApi.rememberUpdatedState(new Y0.f_2(targetDp), composer);
        composer.endReplaceGroup();
        return state;
    }

    public static R.S0_2 b(float target, z0_2 animationSpec, String label, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(0x1f7_0003);
        R.X_2 state = R.ComposeApi.rememberUpdatedState(target, composer);
        composer.endReplaceGroup();
        return state;
    }
}

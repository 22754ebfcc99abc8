// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated n.h_2): a = animateDpAsState(target
// dp, spec, label, composer, changed, mask), State of the boxed Dp (Y0.f_2); b = animateFloatAsState(target, spec,
// label, composer, changed, mask), State of the Float. Animations jump to their target: the state is the target,
// kept up to date like rememberUpdatedState.
package n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class h_2 {
    private h_2() {
    }

    public static androidx.compose.runtime.State a(float targetDp, z0_2 animationSpec, String label, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(0x1f7_0002);
        MutableState state = R.ComposeApi.rememberUpdatedState(new Y0.f_2(targetDp), composer);
        composer.endReplaceGroup();
        return state;
    }

    public static androidx.compose.runtime.State b(float target, z0_2 animationSpec, String label, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(0x1f7_0003);
        MutableState state = R.ComposeApi.rememberUpdatedState(target, composer);
        composer.endReplaceGroup();
        return state;
    }
}

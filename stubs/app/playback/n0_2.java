// Stand-in for androidx.compose.animation.SingleValueAnimationKt (obfuscated app.playback.n0_2): a =
// animateColorAsState(targetValue, animationSpec, label, composer, changed, mask), State of the boxed colour
// (k0.q_2). Animations jump to their target: the state is the target, kept up to date like rememberUpdatedState.
package app.playback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class n0_2 {
    private n0_2() {
    }

    public static androidx.compose.runtime.State a(long targetValue, n.z0_2 animationSpec, String label, Composer composer, int changed,
            int mask) {
        composer.startReplaceGroup(0x1f7_0004);
        MutableState state = R.ComposeApi.rememberUpdatedState(new k0.q_2(targetValue), composer);
        composer.endReplaceGroup();
        return state;
    }
}

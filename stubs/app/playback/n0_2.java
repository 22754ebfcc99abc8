// Stand-in for androidx.compose.animation.SingleValueAnimationKt (obfuscated app.playback.n0_2): a =
// animateColorAsState(targetValue, animationSpec, label, composer, changed, mask), State of the boxed colour
// (k0.q_2). Animations jump to their target: the state is the target, kept up to date like rememberUpdatedState.
package app.playback;

import androidx.compose.runtime.Composer;

public final class n0_2 {
    private n0_2() {
    }

    public static R.S0_2 a(long targetValue, n.z0_2 animationSpec, String label, Composer composer, int changed,
            int mask) {
        composer.startReplaceGroup(0x1f7_0004);
        R.X_2 state = R.ComposeApi.rememberUpdatedState(new k0.q_2(targetValue), composer);
        composer.endReplaceGroup();
        return state;
    }
}

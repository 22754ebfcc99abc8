// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated n.F_2):
// m = its value as State. Animations jump to their target in the Compose stand-in, so the value is the target.
package n;

import androidx.compose.runtime.MutableState;

public final class F_2 {
    public final MutableState m;

    F_2(Object value) {
        this.m = R.ComposeApi.mutableStateOf(value);
    }
}

/*
 * A coroutine block that calls onHide once if the current WatchUiState in controlsState has
 * sessionUnavailable set, and otherwise does nothing. j builds a fresh copy through n and runs p
 * on it at once, so the check finishes in one step without suspending.
 */
package app.watch;

import androidx.compose.runtime.MutableState;

public final class ControlsAutoHideEffect extends K4.i_2 implements S4.e_2 {
    public final S4.a_2 onHide;
    public final MutableState controlsState;

    public ControlsAutoHideEffect(S4.a_2 onHide, MutableState controlsState, I4.d_2 continuation) {
        super(2, continuation);
        this.onHide = onHide;
        this.controlsState = controlsState;
    }

    @Override
    public final Object j(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        ControlsAutoHideEffect effect = (ControlsAutoHideEffect) n((I4.d_2) continuationObj, coroutineScope);
        E4.z_2 unit = E4.z_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final I4.d_2 n(I4.d_2 continuation, Object value) {
        return new ControlsAutoHideEffect(this.onHide, this.controlsState, continuation);
    }

    @Override
    public final Object p(Object result) {
        E4.a_2.e(result);
        // The state is read when the block runs, not when it was created.
        if (((WatchUiState) this.controlsState.getValue()).sessionUnavailable) {
            this.onHide.a();
        }
        return E4.z_2.a;
    }
}

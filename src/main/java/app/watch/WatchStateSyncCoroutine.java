/*
 * Implements a two-argument coroutine body that reports the player state once. j builds a fresh
 * instance through n, bound to the given completion, and runs its p with the unit value. Each new
 * instance shares the same reporter and state. p reads PlayerUiState from state and calls reporter
 * with TRUE, the isPlaying flag and the video width and height.
 */
package app.watch;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.lordedex.playback.PlayerUiState;

public final class WatchStateSyncCoroutine extends K4.i_2 implements S4.e_2 {
    public final S4.g_2 reporter;
    public final MutableState state;

    public WatchStateSyncCoroutine(S4.g_2 _reportProgress, MutableState _uiState, I4.d_2 completion) {
        // The 2 passed to the superclass matches the two parameters taken by j.
        super(2, completion);
        reporter = _reportProgress;
        state = _uiState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // The new instance from n carries p2 as its completion; the scope in p1 is not used by n.
        WatchStateSyncCoroutine coroutine = (WatchStateSyncCoroutine) this.n((I4.d_2) p2, scope);
        E4.z_2 unit = E4.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final I4.d_2 n(I4.d_2 p1, Object p2) {
        MutableState current = state;
        // Only the captured reporter and state move to the copy; the completion comes from the
        // caller.
        return new WatchStateSyncCoroutine(reporter, current, p1);
    }

    @Override
    public final Object p(Object result) {
        E4.a_2.e(result);
        Boolean enabled = Boolean.TRUE;
        State current = state;
        // The three fields are read with separate getValue calls rather than from a single
        // snapshot of the state.
        Boolean playing = ((PlayerUiState) current.getValue()).isPlaying;
        int width = ((PlayerUiState) current.getValue()).videoWidth;
        Integer widthValue = new Integer(width);
        int height = ((PlayerUiState) current.getValue()).videoHeight;
        Integer heightValue = new Integer(height);
        // The first argument is always TRUE.
        reporter.g(enabled, playing, widthValue, heightValue);
        return E4.z_2.a;
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt (readable name state.StateFactory).
package state;

import androidx.compose.runtime.MutableState;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return R.b_2.u(value);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt (readable name state.StateFactory).
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static R.X_2 mutableStateOf(Object value) {
        return R.b_2.u(value);
    }
}

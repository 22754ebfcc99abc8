// Stand-in for androidx.compose.runtime.SnapshotStateKt (readable name snapshot.StateFactory:
// mutableState = mutableStateOf, derivedState = derivedStateOf).
package snapshot;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static R.X_2 mutableState(Object value) {
        return R.b_2.u(value);
    }

    public static androidx.compose.runtime.State derivedState(Function0 calculation) {
        return R.ComposeApi.derivedStateOf(calculation);
    }
}

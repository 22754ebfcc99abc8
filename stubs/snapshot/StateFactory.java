// Stand-in for androidx.compose.runtime.SnapshotStateKt (readable name snapshot.StateFactory:
// mutableState = mutableStateOf, derivedState = derivedStateOf).
package snapshot;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Hands state creation on to R.b_2 and R.ComposeApi.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableState(Object value) {
        return R.b_2.u(value);
    }

    public static State derivedState(Function0 calculation) {
        return R.ComposeApi.derivedStateOf(calculation);
    }
}

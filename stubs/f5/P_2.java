// Stand-in for kotlinx.coroutines.flow FlowKt/StateFlowKt as merged by R8 (renamed f5.P_2):
// m = stateIn(flow, scope, started, initial), c = MutableStateFlow(value). Hands on to the real functions.
package f5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class P_2 {
    private P_2() {
    }

    public static J m(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new J(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static d0_2 c(Object value) {
        return new J(StateFlowKt.MutableStateFlow(value));
    }
}

// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (obfuscated f5.h_2), as distinctUntilChanged makes it
// (f5.P_2.h): hands on to the real operator's flow.
package f5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public h_2(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.Flow (renamed a3.k_2): the real interface plus a = collect.
// A real Flow becomes one as realFlow::collect.
package a3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface k_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    default Object a(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return collect(collector, continuation);
    }
}

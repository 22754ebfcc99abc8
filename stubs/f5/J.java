// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed f5.J), and the one implementation of the
// STATEFLOW group: a StateFlow that hands every call on to the real flow it wraps (j and flow are that flow).
// The first commit also uses J as a d0_2 (RestoreSavedArgsContinuation), so writes go on to the wrapped
// flow when that is a MutableStateFlow.
package f5;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class J<T> implements d0_2<T> {
    public final StateFlow<T> j;
    public final StateFlow<T> flow;

    public J(StateFlow<T> flow) {
        this.j = flow;
        this.flow = flow;
    }

    private kotlinx.coroutines.flow.MutableStateFlow<T> mutable() {
        return (kotlinx.coroutines.flow.MutableStateFlow<T>) flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public void setValue(T value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return mutable().tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }
}

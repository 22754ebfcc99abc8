// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed f5.G_2): the real interface plus c = tryEmit;
// of(flow) is a real MutableSharedFlow (SharedFlowKt.MutableSharedFlow) seen under this name.
package f5;

public interface G_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    /** Declared once with erased types: javac sees SharedFlow.collect and Flow.collect as a clash otherwise. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean c(T value) {
        return tryEmit(value);
    }

    /** A real MutableSharedFlow under this name: every call hands on to it. */
    static <T> G_2<T> of(kotlinx.coroutines.flow.MutableSharedFlow<T> flow) {
        return new G_2<T>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return flow.emit(value, continuation);
            }

            @Override
            public boolean tryEmit(T value) {
                return flow.tryEmit(value);
            }

            @Override
            public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
                return flow.getSubscriptionCount();
            }

            @Override
            public void resetReplayCache() {
                flow.resetReplayCache();
            }

            @Override
            public java.util.List<T> getReplayCache() {
                return flow.getReplayCache();
            }
        };
    }
}

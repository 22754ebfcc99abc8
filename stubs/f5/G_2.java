// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed f5.G_2): the real interface plus c = tryEmit.
package f5;

public interface G_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    /** Declared once with erased types: javac sees SharedFlow.collect and Flow.collect as a clash otherwise. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean c(T value) {
        return tryEmit(value);
    }
}

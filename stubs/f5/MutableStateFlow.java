// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed f5.MutableStateFlow): the real interface plus
// j = compareAndSet. Implemented by f5.J; a real MutableStateFlow enters through new f5.J(flow).
package f5;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Declared once with erased types: javac sees SharedFlow.collect and Flow.collect as a clash otherwise. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean j(T expect, T update) {
        return compareAndSet(expect, update);
    }
}

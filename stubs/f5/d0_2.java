// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed f5.d0_2): a real MutableStateFlow with the letter
// names j = compareAndSet and l = updateState (a null expect sets the value unconditionally). Implemented by f5.J.
package f5;

public interface d0_2<T> extends MutableStateFlow<T> {
    default boolean l(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}

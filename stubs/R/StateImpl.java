// The one mutable-state implementation of the Compose stand-in (mutableStateOf): it is a MutableState
// and a ValueHolder (R.V0). A write of a value the policy finds different stores it and schedules a
// recomposition of every composition root (R.o_2.stateWritten).
package R;

import androidx.compose.runtime.State;

public class StateImpl<T> implements androidx.compose.runtime.MutableState<T>, V0<T> {
    private volatile Object value;
    private final S_2 policy;

    public StateImpl(T value) {
        this(value, S_2.o);
    }

    public StateImpl(T value, S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        o_2.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

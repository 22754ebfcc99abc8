// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed f5.i_2; f = emit): the real interface, whose emit
// hands on to the app's f with the continuation shown as I4.d_2.
package f5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object f(Object value, I4.d_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return f(value, I4.d_2.of((Continuation<Object>) (Continuation<?>) continuation));
    }
}

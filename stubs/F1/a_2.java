// Stand-in for androidx.lifecycle.CloseableCoroutineScope (renamed F1.a_2), the viewModelScope object:
// a context scope whose close() cancels its context, as the real class does.
package F1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 extends h5.c_2 implements AutoCloseable {
    public a_2(CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        JobKt.cancel(getCoroutineContext(), null);
    }
}

// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed h5.c_2): a scope over a context. The one
// scope implementation of the group (F1.a_2).
package h5;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

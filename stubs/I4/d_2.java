// Stand-in for kotlin.coroutines.Continuation (renamed I4.d_2): the real interface. Continuations that
// kotlinx.coroutines makes are not of this name; of() shows one under it as a pass-through
// ContinuationImpl, so the result, context and dispatcher stay those of the real continuation.
package I4;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new K4.c_2(continuation) {
            @Override
            public Object p(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}

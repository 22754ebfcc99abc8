// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed K4.c_2; p = invokeSuspend): a
// subclass of the real class, so app state machines run as real Kotlin continuations.
package K4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements I4.d_2 {
    public c_2(Continuation<Object> completion) { super(completion); }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return p(result); }
}

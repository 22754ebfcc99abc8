// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed K4.i_2; n = create with its
// arguments swapped, p = invokeSuspend). It extends the real ContinuationImpl (the base of SuspendLambda)
// and is a real SuspendFunction, so kotlinx.coroutines starts it through create/invokeSuspend. It is not a
// SuspendLambda itself: that one is a FunctionBase<Object>, which clashes with the raw Function2 some
// subclasses implement; the FunctionN a subclass implements gives its arity. Completions from kotlinx are
// handed in as I4.d_2.of(...), also when an S4.e_2 lambda (letter method j) is invoked directly.
package K4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements I4.d_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, Continuation<Object> completion) { super(completion); }

    public abstract I4.d_2 n(I4.d_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(I4.d_2.of((Continuation<Object>) completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) { return p(result); }

    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return ((S4.e_2) this).j(receiver, I4.d_2.of((Continuation<Object>) completion));
    }
}

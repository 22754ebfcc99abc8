// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as renamed by the app (coroutines.Continuation):
// a subclass of the real class whose invokeSuspend stays open, as the app's state machines override it
// (K4.c_2, the other name, seals it behind p).
package coroutines;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements I4.d_2 {
    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

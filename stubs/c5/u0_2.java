// Stand-in for kotlinx.coroutines.StandaloneCoroutine (renamed c5.u0_2), the Job that launch returns.
// Built on the real AbstractCoroutine exactly as the real (private) class is, so the launched coroutine,
// its Job and the scope its block receives are this one object.
package c5;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class u0_2 extends AbstractCoroutine<Unit> implements n0_2, kotlinx.coroutines.CoroutineScope {
    private final Function2 lazyBlock;

    /** lazyBlock is the block of a LAZY start (run on start()), null for an active coroutine. */
    public u0_2(CoroutineContext context, Function2 lazyBlock) {
        this.lazyBlock = lazyBlock;
        super(context, true, lazyBlock == null);
    }

    @Override
    protected void onStart() {
        if (lazyBlock != null) start(CoroutineStart.DEFAULT, this, lazyBlock);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}

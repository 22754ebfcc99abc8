// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed j5.e_2), the type of Dispatchers.Default:
// a dispatcher that hands every task on to the real Dispatchers.getDefault().
package j5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends CoroutineDispatcher implements kotlin.coroutines.ContinuationInterceptor {
    private final CoroutineDispatcher real = Dispatchers.getDefault();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

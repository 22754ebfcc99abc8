/*
 * Suspension frame for DiscoverRepository.fetchWeekdayItems, keeping a count, a force flag and a
 * coroutine Mutex across suspensions.
 */
package app.source2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurgeContinuation extends ContinuationImpl {
    public int count;
    public boolean force;
    public int label;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public final /* synthetic */ DiscoverRepository this$0;

    public PurgeContinuation(DiscoverRepository discoverRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = discoverRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After label's sign bit marks a resume under the Kotlin coroutine convention, the static
        // fetchWeekdayItems is re-entered with 0, false and this frame.
        this.label |= Integer.MIN_VALUE;
        return DiscoverRepository.fetchWeekdayItems(this.this$0, 0, false, this);
    }
}

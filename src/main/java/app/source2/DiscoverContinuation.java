/*
 * Suspension frame for DiscoverRepository.fetchBangumiCalendar, keeping its state label and
 * resumed result.
 */
package app.source2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiscoverContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final /* synthetic */ DiscoverRepository this$0;

    public DiscoverContinuation(DiscoverRepository discoverRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = discoverRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume, by the Kotlin coroutine convention, before
        // fetchBangumiCalendar is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBangumiCalendar(this);
    }
}

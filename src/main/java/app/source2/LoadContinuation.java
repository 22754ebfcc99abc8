/*
 * Suspension frame for DiscoverRepository.fetchDoubanTag that also keeps the DiscoverCategory
 * being handled across suspensions.
 */
package app.source2;

import app.model.DiscoverCategory;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public DiscoverCategory entry;
    public int label;
    public Object result;
    public final /* synthetic */ DiscoverRepository this$0;

    public LoadContinuation(DiscoverRepository discoverRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = discoverRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label's sign bit marks a resume under the Kotlin coroutine convention before the static
        // fetchDoubanTag is re-entered with the repository and this frame.
        this.label |= Integer.MIN_VALUE;
        return DiscoverRepository.fetchDoubanTag(this.this$0, null, this);
    }
}

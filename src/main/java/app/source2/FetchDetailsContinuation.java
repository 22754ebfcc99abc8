/*
 * Suspension frame for SourceRepository.getWatchHistory, holding its state label and resumed
 * value.
 */
package app.source2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchDetailsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final /* synthetic */ SourceRepository this$0;

    public FetchDetailsContinuation(SourceRepository sourceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sourceRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit is the Kotlin coroutine signal that getWatchHistory is being
        // resumed, not freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getWatchHistory(null, this);
    }
}

/*
 * Suspension frame for SourceRepository.getSkipMark, holding its state label and resumed value.
 */
package app.source2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSearchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final /* synthetic */ SourceRepository this$0;

    public FetchSearchContinuation(SourceRepository sourceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sourceRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit is the Kotlin coroutine signal that getSkipMark is being
        // resumed, not freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSkipMark(null, this);
    }
}

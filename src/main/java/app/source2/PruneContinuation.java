/*
 * Suspension frame for SourceRepository.refreshSubscription, keeping two working values in first
 * and second across suspensions.
 */
package app.source2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PruneContinuation extends ContinuationImpl {
    public Object first;
    public int label;
    public Object result;
    public Object second;
    public final /* synthetic */ SourceRepository this$0;

    public PruneContinuation(SourceRepository sourceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sourceRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks a resume, by the Kotlin coroutine convention, for the
        // re-entered refreshSubscription.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshSubscription(null, this);
    }
}

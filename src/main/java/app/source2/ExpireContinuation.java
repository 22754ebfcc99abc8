/*
 * Suspension frame for SourceRepository.syncSubscriptions. Besides label and result, it keeps a
 * count and a force flag alive across suspensions.
 */
package app.source2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpireContinuation extends ContinuationImpl {
    public int count;
    public boolean force;
    public int label;
    public Object result;
    public final /* synthetic */ SourceRepository this$0;

    public ExpireContinuation(SourceRepository sourceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sourceRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging label's sign bit marks this call as a resume under the Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncSubscriptions(this);
    }
}

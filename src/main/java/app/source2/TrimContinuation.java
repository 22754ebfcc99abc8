/*
 * Suspension frame for SourceRepository.ensureSynced, keeping a coroutine Mutex across
 * suspensions.
 */
package app.source2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrimContinuation extends ContinuationImpl {
    public int label;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public final /* synthetic */ SourceRepository this$0;

    public TrimContinuation(SourceRepository sourceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sourceRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks this call as a resume under the Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ensureSynced(this);
    }
}

/*
 * Suspension frame for SourceRepository.subscribe, keeping a key, a page number and a working
 * value across suspensions.
 */
package app.source2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PutContinuation extends ContinuationImpl {
    public String key;
    public int label;
    public int page;
    public Object result;
    public final /* synthetic */ SourceRepository this$0;
    public Object value;

    public PutContinuation(SourceRepository sourceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sourceRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label's sign bit follows the Kotlin coroutine convention for a resume before subscribe
        // is re-entered with 0 and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.subscribe(null, null, 0, this);
    }
}

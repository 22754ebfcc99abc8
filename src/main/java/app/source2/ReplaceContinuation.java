/*
 * Suspension frame for SourceRepository.insertSource, keeping the SourceConfig in page across
 * suspensions.
 */
package app.source2;

import app.model.SourceConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReplaceContinuation extends ContinuationImpl {
    public SourceConfig page;
    public int label;
    public Object value;
    public final /* synthetic */ SourceRepository this$0;

    public ReplaceContinuation(SourceRepository sourceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sourceRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Here the resumed value goes into value, not a result field; then label's sign bit marks
        // the resume.
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertSource(null, this);
    }
}

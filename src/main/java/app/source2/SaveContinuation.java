/*
 * Suspension frame for SourceRepository.searchVideos that carries a callback block, two T4.q_2
 * values, a listing, a SourceConfig and a timestamp across suspensions.
 */
package app.source2;

import app.model.SourceConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SaveContinuation extends ContinuationImpl {
    public Function2 block;
    public T4.q_2 first;
    public T4.u_2 listing;
    public int label;
    public SourceConfig page;
    public T4.q_2 second;
    public long timestamp;
    public final /* synthetic */ SourceRepository this$0;
    public Object value;

    public SaveContinuation(SourceRepository sourceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sourceRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // By the Kotlin coroutine convention, label's sign bit tells the static searchVideos,
        // re-entered with the repository and this frame, that it is resuming.
        this.label |= Integer.MIN_VALUE;
        return SourceRepository.searchVideos(this.this$0, null, null, null, false, null, this);
    }
}

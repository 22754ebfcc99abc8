/*
 * Suspension frame for ConvertingCollector.emit, keeping the state label and the resumed value
 * between suspensions.
 */
package app.source2;

import app.cache.dao.ConvertingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveFlowRetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final /* synthetic */ ConvertingCollector this$0;

    public ObserveFlowRetryContinuation(ConvertingCollector convertingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = convertingCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label follows the Kotlin coroutine convention for marking a resume
        // before emit is called again on the owning collector.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

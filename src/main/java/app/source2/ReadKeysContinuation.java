/*
 * Suspension frame for DiscoverRepository.fetchSixtySeconds, keeping a force flag, an iterator, a
 * key and a prefix across suspensions.
 */
package app.source2;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadKeysContinuation extends ContinuationImpl {
    public boolean force;
    public Iterator iterator;
    public int label;
    public String key;
    public String prefix;
    public Object result;
    public final /* synthetic */ DiscoverRepository this$0;

    public ReadKeysContinuation(DiscoverRepository discoverRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = discoverRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks a resume under the Kotlin coroutine convention before
        // fetchSixtySeconds is re-entered with false and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSixtySeconds(null, false, this);
    }
}

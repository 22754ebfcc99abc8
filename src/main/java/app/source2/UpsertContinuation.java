/*
 * Suspension frame for DiscoverRepository.loadCachedSection, keeping a DiscoverCacheEntity and a
 * key across suspensions.
 */
package app.source2;

import com.lordedex.player.core.data.local.DiscoverCacheEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpsertContinuation extends ContinuationImpl {
    public DiscoverCacheEntity entity;
    public String key;
    public int label;
    public Object result;
    public final /* synthetic */ DiscoverRepository this$0;

    public UpsertContinuation(DiscoverRepository discoverRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = discoverRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label's sign bit follows the Kotlin coroutine convention for a resume before
        // loadCachedSection is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCachedSection(null, null, this);
    }
}

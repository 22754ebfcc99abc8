/*
 * Suspension frame for SourceRepository.loadVodDetail, keeping a search result, a SourceConfig, a
 * VideoDetail and a timestamp across suspensions.
 */
package app.source2;

import app.model.SearchResultItem;
import app.model.SourceConfig;
import app.model.VideoDetail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncCatalogContinuation extends ContinuationImpl {
    public SearchResultItem catalog;
    public Object input;
    public int label;
    public SourceConfig page;
    public VideoDetail detail;
    public long timestamp;
    public final /* synthetic */ SourceRepository this$0;

    public SyncCatalogContinuation(SourceRepository sourceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sourceRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored in input. Label's sign bit then marks the resume, by the
        // Kotlin coroutine convention, for the static loadVodDetail.
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return SourceRepository.loadVodDetail(this.this$0, null, this);
    }
}

package app.navigation;

import app.model.DiscoverItem;
import app.model.SearchResultItem;
import app.model.WatchHistoryItem;
import f5.J;
import f5.P_2;
import f5.d0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries the pending detail request between screens. Every publish path hands its request to the
 * same itemState.
 */
public final class SessionBus {

    /**
     * Created from null, so readers must cope with the time before any item is published.
     */
    public final d0_2 itemState = P_2.c(null);

    public final J itemFlow = new J(itemState);

    public final d0_2 historyState = P_2.c(null);
    public final J historyFlow = new J(historyState);

    /** Drops a pending watch request that could not be applied. */
    public final void release() {
        historyState.setValue(null);
    }

    /**
     * The watch launch args the detail screen publishes: the same state as historyState, which the
     * watch screen takes them from.
     */
    public final d0_2 watchArgsFlow = historyState;

    public final void publishItem(DiscoverItem item, String sharedKey) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(sharedKey, "sharedKey");
        String coverUrl = item.coverUrl;
        String title = item.title;
        String rating = item.rating;
        boolean isTv = item.isTv;
        // Discover items carry their own rating and TV flag, but no group, source or media key.
        DetailRequest request = new DetailRequest(title, coverUrl, rating, isTv, sharedKey, null, null, null, null, 480);
        d0_2 state = itemState;

        state.l(null, request);
    }

    public final void publishHistory(WatchHistoryItem item, String sharedKey) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(sharedKey, "sharedKey");
        SearchResultItem result;
        // the source can only be rebuilt when both its URL and its id are known
        if (!Z4.n_2.t0(item.sourceUrl) && !Z4.n_2.t0(item.vodId)) {
            String coverUrl = item.coverUrl;
            String sourceKey = item.sourceKey;
            String sourceName = item.sourceName;
            String sourceUrl = item.sourceUrl;
            String vodId = item.vodId;
            String title = item.title;
            result = new SearchResultItem(sourceKey, sourceName, sourceUrl, null, vodId, title, coverUrl, false, 8072);
        } else {
            result = null;
        }
        String mediaKey = item.mediaKey;
        String title = item.title;
        String coverUrl = item.coverUrl;
        // History entries always open as TV with no rating. The rebuilt source stays null unless
        // both the URL and the id were present.
        DetailRequest request = new DetailRequest(title, coverUrl, null, true, sharedKey, null, result, mediaKey, null, 288);
        d0_2 state = itemState;

        state.l(null, request);
    }
}

package app.navigation;

import app.model.AggregatedMediaGroup;
import app.model.SearchResultItem;

/**
 * The detail launch args as the session bus publishes them (one class with DetailLaunchArgs).
 */
public final class DetailRequest extends DetailLaunchArgs {

    public DetailRequest(String title, String coverUrl, String rating, boolean isTv, String sharedKey, AggregatedMediaGroup alternativeSources,
            SearchResultItem detail, String mediaKeyOverride, String year, int defaultsMask) {
        super(title, coverUrl, rating, isTv, sharedKey, alternativeSources, detail, mediaKeyOverride, year, defaultsMask);
    }
}

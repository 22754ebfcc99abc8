package app.navigation;

import app.model.AggregatedMediaGroup;
import app.model.SearchResultItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the detail screen opens with: the title as the caller shows it, optionally the group of
 * sources already found for it, or one source item to restore, and the media key and year to use.
 */
public class DetailLaunchArgs {
    public final String title;
    public final String coverUrl;
    public final String rating;
    public final boolean isTv;
    public final String sharedKey;
    public final AggregatedMediaGroup alternativeSources;
    public final SearchResultItem detail;
    public final String mediaKeyOverride;
    public final String year;

    /**
     * Each set bit of defaultsMask replaces one argument, in order from bit 0 (title), with its
     * default: null, or false for isTv.
     */
    public DetailLaunchArgs(String title, String coverUrl, String rating, boolean isTv, String sharedKey, AggregatedMediaGroup alternativeSources,
            SearchResultItem detail, String mediaKeyOverride, String year, int defaultsMask) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.coverUrl = (defaultsMask & 2) != 0 ? null : coverUrl;
        this.rating = (defaultsMask & 4) != 0 ? null : rating;
        this.isTv = (defaultsMask & 8) != 0 ? false : isTv;
        this.sharedKey = (defaultsMask & 0x10) != 0 ? null : sharedKey;
        this.alternativeSources = (defaultsMask & 0x20) != 0 ? null : alternativeSources;
        this.detail = (defaultsMask & 0x40) != 0 ? null : detail;
        this.mediaKeyOverride = (defaultsMask & 0x80) != 0 ? null : mediaKeyOverride;
        this.year = (defaultsMask & 0x100) != 0 ? null : year;
    }
}

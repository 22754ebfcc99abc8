package app.model;

/**
 * The Discover feed sources, in the order the feed code maps by ordinal: Douban tag search, the
 * weekday (Bangumi calendar) list and the weekly hot lists. The settings store the constant's name.
 */
public enum DiscoverSource {
    DOUBAN,
    WEEKDAY,
    DOUBAN_WEEKLY_HOT;

    /** The feed code's name for DOUBAN: the Douban tag search. */
    public static final DiscoverSource DOUBAN_TAG = DOUBAN;

    public static final L4.a_2<DiscoverSource> entries = new L4.a_2<>(values());
}

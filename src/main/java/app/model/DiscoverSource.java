package app.model;

/**
 * The Discover feed sources, in the order the feed code maps by ordinal: Douban tag search, the
 * weekday (Bangumi calendar) list and the weekly hot lists. The settings store the constant's name.
 */
public enum DiscoverSource {
    DOUBAN("豆瓣精选"),
    WEEKDAY("新番时间表"),
    DOUBAN_WEEKLY_HOT("一周热榜");

    /** The name the Discover header, the source menu and the settings show. */
    public final String label;

    DiscoverSource(String label) {
        this.label = label;
    }

    /** The feed code's name for DOUBAN: the Douban tag search. */
    public static final DiscoverSource DOUBAN_TAG = DOUBAN;

    public static final L4.a_2<DiscoverSource> entries = new L4.a_2<>(values());
}

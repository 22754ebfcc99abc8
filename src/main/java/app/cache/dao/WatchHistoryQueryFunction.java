package app.cache.dao;

/**
 * The span of a Discover grid row (LazyGridScope.item's span): kinds 1 to 5 are the header, the spacer, the
 * favourites row, the section title and the error item, each the full line of columns cells.
 */
public final class WatchHistoryQueryFunction implements S4.c_2 {
    public final int columns;
    public final int kind;

    public WatchHistoryQueryFunction(int columns, int kind) {
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public final Object b(Object spanScope) {
        // GridItemSpan(columns), whose packed value is the line span.
        return Long.valueOf(this.columns);
    }
}

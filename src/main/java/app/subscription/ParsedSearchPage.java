/*
 * Holds one parsed page of search results: the page count reported by the source and the items
 * read from that page. Equality and hash cover both fields, with the hash built as the page-count
 * hash times 31 plus the list's hash.
 */
package app.subscription;

import java.util.List;

public final class ParsedSearchPage {
    /**
     * parseSearchPage never stores a value below 1 here.
     */
    public final int pageCount;
    public final List<app.model.SearchResultItem> items;

    public ParsedSearchPage(int pageCount, List<app.model.SearchResultItem> items) {
        this.pageCount = pageCount;
        this.items = items;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParsedSearchPage)) return false;
        ParsedSearchPage o = (ParsedSearchPage) other;
        if (pageCount != o.pageCount) return false;
        if (!items.equals(o.items)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int hash = Integer.hashCode(pageCount);
        hash = hash * 31 + items.hashCode();
        return hash;
    }

    @Override public final String toString() {
        return "ParsedSearchPage(pageCount=" + pageCount + ", items=" + items + ")";
    }
}

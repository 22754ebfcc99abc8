/*
 * Holds one snapshot of the search screen. It carries the typed and last searched query,
 * per-source progress counters, the result groups, the hot items and the enabled source count.
 * Every field is final, so a change means building a new snapshot with the static copy, whose bit
 * mask chooses which fields carry over. Equality and hashing take all twelve fields into account.
 */
package search;

import java.util.List;

import app.playback.S_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchUiState {
    /**
     * Text as typed; updateQuery stores its argument here unchanged, while search stores its
     * processed keyword.
     */
    public final String query;
    /**
     * Keyword of the last search started; a resetting updateQuery sets it to the empty string.
     */
    public final String searchedQuery;
    public final boolean hasSearched;
    /**
     * Set true when search starts and later to the negation of a stream update's isFinished.
     * cancelSearch and a resetting updateQuery set it to false.
     */
    public final boolean isSearching;
    /**
     * completedSources through elapsedMs mirror the latest stream update and are zeroed when a
     * search starts or updateQuery resets.
     */
    public final int completedSources;
    public final int totalSources;
    public final int succeededSources;
    public final int failedSources;
    public final long elapsedMs;
    /**
     * Result groups from the latest stream update; set to w_2.j at search start and on reset.
     */
    public final List groups;
    /**
     * Every copy call shown uses a mask with bit 1024 set, so each of them carries this list over.
     */
    public final List hotItems;
    /**
     * Written by SearchStateCollector kind 0; every other shown copy keeps it.
     */
    public final int enabledSourceCount;

    public SearchUiState(String query, String searchedQuery, boolean hasSearched, boolean isSearching, int completedSources, int totalSources, int succeededSources, int failedSources, long elapsedMs, List groups, List hotItems, int enabledSourceCount) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(searchedQuery, "searchedQuery");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(hotItems, "hotItems");
        this.query = query;
        this.searchedQuery = searchedQuery;
        this.hasSearched = hasSearched;
        this.isSearching = isSearching;
        this.completedSources = completedSources;
        this.totalSources = totalSources;
        this.succeededSources = succeededSources;
        this.failedSources = failedSources;
        this.elapsedMs = elapsedMs;
        this.groups = groups;
        this.hotItems = hotItems;
        this.enabledSourceCount = enabledSourceCount;
    }

    // Each set bit of the mask keeps the current state's value for that field.
    public static SearchUiState copy(SearchUiState searchUiState, String query, String searchedQuery, boolean hasSearched, boolean isSearching, int completedSources, int totalSources, int succeededSources, int failedSources, long elapsedMs, List groups, List hotItems, int enabledSourceCount, int mask) {
        // Example: mask 4094 sets every bit except 1, so only query comes from the argument and
        // every other field from searchUiState.
        String newQuery = (mask & 1) != 0 ? searchUiState.query : query;
        String newSearchedQuery = (mask & 2) != 0 ? searchUiState.searchedQuery : searchedQuery;
        boolean newHasSearched = (mask & 4) != 0 ? searchUiState.hasSearched : hasSearched;
        boolean newIsSearching = (mask & 8) != 0 ? searchUiState.isSearching : isSearching;
        int newCompletedSources = (mask & 16) != 0 ? searchUiState.completedSources : completedSources;
        int newTotalSources = (mask & 32) != 0 ? searchUiState.totalSources : totalSources;
        int newSucceededSources = (mask & 64) != 0 ? searchUiState.succeededSources : succeededSources;
        int newFailedSources = (mask & 128) != 0 ? searchUiState.failedSources : failedSources;
        long newElapsedMs = (mask & 256) != 0 ? searchUiState.elapsedMs : elapsedMs;
        List newGroups = (mask & 512) != 0 ? searchUiState.groups : groups;
        List newHotItems = (mask & 1024) != 0 ? searchUiState.hotItems : hotItems;
        int newEnabledSourceCount = (mask & 2048) != 0 ? searchUiState.enabledSourceCount : enabledSourceCount;
        // getClass throws on a null searchUiState before anything is built. The checks then reject
        // a null string or list passed for a field whose bit is clear.
        searchUiState.getClass();
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newSearchedQuery, "searchedQuery");
        Intrinsics.checkNotNullParameter(newGroups, "groups");
        Intrinsics.checkNotNullParameter(newHotItems, "hotItems");
        return new SearchUiState(newQuery, newSearchedQuery, newHasSearched, newIsSearching, newCompletedSources, newTotalSources, newSucceededSources, newFailedSources, newElapsedMs, newGroups, newHotItems, newEnabledSourceCount);
    }

    public final int getEnabledSourceCount() {
        return this.enabledSourceCount;
    }

    public final boolean getHasSearched() {
        return this.hasSearched;
    }

    public final int getTotalSources() {
        return this.totalSources;
    }

    public final boolean isSearching() {
        return this.isSearching;
    }

    /**
     * All twelve fields must match; strings and lists go through areEqual, and primitives through
     * ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        if (Intrinsics.areEqual(this.query, searchUiState.query) && Intrinsics.areEqual(this.searchedQuery, searchUiState.searchedQuery) && this.hasSearched == searchUiState.hasSearched && this.isSearching == searchUiState.isSearching && this.completedSources == searchUiState.completedSources && this.totalSources == searchUiState.totalSources && this.succeededSources == searchUiState.succeededSources && this.failedSources == searchUiState.failedSources && this.elapsedMs == searchUiState.elapsedMs && Intrinsics.areEqual(this.groups, searchUiState.groups) && Intrinsics.areEqual(this.hotItems, searchUiState.hotItems) && this.enabledSourceCount == searchUiState.enabledSourceCount) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields before groups in declaration order through the S_2 and A5.b_2 helpers with
     * factor 31, then mixes in groups, hotItems and enabledSourceCount the same way.
     */
    public final int hashCode() {
        int hash = S_2.d(this.elapsedMs, S_2.b(this.failedSources, S_2.b(this.succeededSources, S_2.b(this.totalSources, S_2.b(this.completedSources, S_2.c(S_2.c(A5.b_2.b(this.query.hashCode() * 31, 31, this.searchedQuery), 31, this.hasSearched), 31, this.isSearching), 31), 31), 31), 31), 31);
        return Integer.hashCode(this.enabledSourceCount) + (this.hotItems.hashCode() + (this.groups.hashCode() + hash) * 31) * 31;
    }

    /**
     * Prints each field as name=value in declaration order; A5.b_2.m appends the last count and
     * the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchUiState(query=");
        sb.append(this.query);
        sb.append(", searchedQuery=");
        sb.append(this.searchedQuery);
        sb.append(", hasSearched=");
        sb.append(this.hasSearched);
        sb.append(", isSearching=");
        sb.append(this.isSearching);
        sb.append(", completedSources=");
        sb.append(this.completedSources);
        sb.append(", totalSources=");
        sb.append(this.totalSources);
        sb.append(", succeededSources=");
        sb.append(this.succeededSources);
        sb.append(", failedSources=");
        sb.append(this.failedSources);
        sb.append(", elapsedMs=");
        sb.append(this.elapsedMs);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", hotItems=");
        sb.append(this.hotItems);
        sb.append(", enabledSourceCount=");
        return A5.b_2.m(sb, this.enabledSourceCount, ")");
    }
}

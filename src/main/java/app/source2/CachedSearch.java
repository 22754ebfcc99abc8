/*
 * Value holding search result groups and the time they were saved; equals and hashCode compare
 * both fields.
 */
package app.source2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CachedSearch {
    public final List groups;
    public final long savedAt;

    /**
     * Takes savedAt before the list, the reverse of the field order, and rejects a null list.
     */
    public CachedSearch(long j, List list) {
        Intrinsics.checkNotNullParameter(list, "groups");
        this.groups = list;
        this.savedAt = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedSearch)) {
            return false;
        }
        CachedSearch cachedSearch = (CachedSearch) obj;
        return Intrinsics.areEqual(this.groups, cachedSearch.groups) && this.savedAt == cachedSearch.savedAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.savedAt) + (this.groups.hashCode() * 31);
    }

    public final String toString() {
        return "CachedSearch(groups=" + this.groups + ", savedAt=" + this.savedAt + ")";
    }
}

/*
 * Immutable value holding a map of days and the time it was last updated; equality and hashing use
 * both fields.
 */
package app.source2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CachedCalendar {
    public final Map days;
    public final long updatedAt;

    public CachedCalendar(Map map, long j8) {
        Intrinsics.checkNotNullParameter(map, "days");
        this.days = map;
        this.updatedAt = j8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedCalendar)) {
            return false;
        }
        CachedCalendar cachedCalendar = (CachedCalendar) obj;
        return Intrinsics.areEqual(this.days, cachedCalendar.days) && this.updatedAt == cachedCalendar.updatedAt;
    }

    public final int hashCode() {
        // Example: a days map hashing to 2 with updatedAt 5 gives 2 * 31 + 5 = 67.
        return Long.hashCode(this.updatedAt) + (this.days.hashCode() * 31);
    }

    public final String toString() {
        return "Calendar(days=" + this.days + ", updatedAt=" + this.updatedAt + ")";
    }
}

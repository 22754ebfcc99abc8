/*
 * Value holding a list of items, the time it was updated and an optional completion time; all
 * three take part in equality and hashing.
 */
package app.source2;

import java.util.List;

import app.playback.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class CachedSnapshot {
    /**
     * Null when no completion time was given; two snapshots that both hold null here compare equal
     * on this field.
     */
    public final Long completedAt;
    public final List items;
    public final long updatedAt;

    public CachedSnapshot(List list, long j8, Long l2) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
        this.updatedAt = j8;
        this.completedAt = l2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedSnapshot)) {
            return false;
        }
        CachedSnapshot cachedSnapshot = (CachedSnapshot) obj;
        return Intrinsics.areEqual(this.items, cachedSnapshot.items) && this.updatedAt == cachedSnapshot.updatedAt && Intrinsics.areEqual(this.completedAt, cachedSnapshot.completedAt);
    }

    public final int hashCode() {
        // HashCodes.mix combines updatedAt with the scaled items hash. A null completedAt then
        // adds 0 in place of its own hash.
        int d7 = HashCodes.mix(this.updatedAt, this.items.hashCode() * 31, 31);
        Long l2 = this.completedAt;
        return d7 + (l2 == null ? 0 : l2.hashCode());
    }

    public final String toString() {
        return "Snapshot(items=" + this.items + ", updatedAt=" + this.updatedAt + ", completedAt=" + this.completedAt + ")";
    }
}

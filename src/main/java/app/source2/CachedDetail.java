/*
 * Value pairing a VideoDetail with the time it was saved; equals and hashCode cover both fields.
 */
package app.source2;

import app.model.VideoDetail;

import kotlin.jvm.internal.Intrinsics;

public final class CachedDetail {
    public final VideoDetail detail;
    public final long savedAt;

    public CachedDetail(VideoDetail videoDetail, long j) {
        this.detail = videoDetail;
        this.savedAt = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedDetail)) {
            return false;
        }
        CachedDetail cachedDetail = (CachedDetail) obj;
        return Intrinsics.areEqual(this.detail, cachedDetail.detail) && this.savedAt == cachedDetail.savedAt;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low halves of savedAt. For example, savedAt 1 with a
        // detail hash of 10 gives 10 * 31 + 1 = 311.
        return Long.hashCode(this.savedAt) + (this.detail.hashCode() * 31);
    }

    public final String toString() {
        return "CachedDetail(detail=" + this.detail + ", savedAt=" + this.savedAt + ")";
    }
}

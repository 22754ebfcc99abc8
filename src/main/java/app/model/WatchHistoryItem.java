/*
 * Value type for one saved playback point: which media and episode, the source it was played from,
 * and the position, duration and update time in milliseconds. Identity is purely structural, so
 * any change to the position or to updatedAtMs yields an unequal item.
 */
package app.model;

import app.playback.HashUtils;
import app.util.StringKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable watch-progress entry for one episode. coverUrl is the only field not passed to
 * Intrinsics.checkNotNullParameter and the only one hashCode treats as nullable. positionMs,
 * durationMs and updatedAtMs are stored without range checks.
 */
public final class WatchHistoryItem {

    public final String mediaKey;
    public final String title;
    public final String coverUrl;
    public final String sourceKey;
    public final String sourceName;
    public final String sourceUrl;
    public final String vodId;
    /**
     * Stored without a bounds check, so negative values are accepted.
     */
    public final int episodeIndex;
    /**
     * Must be non-null, but an empty name passes the check.
     */
    public final String episodeName;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAtMs;

    /**
     * Rejects null for the seven required strings before any field is assigned, so a failed check
     * throws and no item is returned.
     */
    public WatchHistoryItem(String mediaKey, String title, String coverUrl, String sourceKey, String sourceName, String sourceUrl, String vodId, int episodeIndex, String episodeName, long positionMs, long durationMs, long updatedAtMs) {
        Intrinsics.checkNotNullParameter(mediaKey, "mediaKey");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        Intrinsics.checkNotNullParameter(vodId, "vodId");
        Intrinsics.checkNotNullParameter(episodeName, "episodeName");
        this.mediaKey = mediaKey;
        this.title = title;
        this.coverUrl = coverUrl;
        this.sourceKey = sourceKey;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.vodId = vodId;
        this.episodeIndex = episodeIndex;
        this.episodeName = episodeName;
        this.positionMs = positionMs;
        // durationMs may be smaller than positionMs; nothing here compares the two.
        this.durationMs = durationMs;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchHistoryItem)) {
            return false;
        }
        WatchHistoryItem other = (WatchHistoryItem) o;
        // All twelve fields are compared; coverUrl goes through Intrinsics.areEqual, so two items
        // with null covers can still be equal.
        return Intrinsics.areEqual(this.mediaKey, other.mediaKey) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.coverUrl, other.coverUrl)
                && Intrinsics.areEqual(this.sourceKey, other.sourceKey) && Intrinsics.areEqual(this.sourceName, other.sourceName)
                && Intrinsics.areEqual(this.sourceUrl, other.sourceUrl) && Intrinsics.areEqual(this.vodId, other.vodId)
                && this.episodeIndex == other.episodeIndex && Intrinsics.areEqual(this.episodeName, other.episodeName)
                && this.positionMs == other.positionMs && this.durationMs == other.durationMs
                && this.updatedAtMs == other.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order and ends with updatedAtMs, which is added without
        // a further multiply.
        int q = StringKt.mixString(this.mediaKey.hashCode() * 31, 31, this.title);
        int q2 = StringKt.mixString(StringKt.mixString(StringKt.mixString(StringKt.mixString((q + (this.coverUrl == null ? 0 : this.coverUrl.hashCode())) * 31, 31, this.sourceKey), 31, this.sourceName), 31, this.sourceUrl), 31, this.vodId);
        // episodeIndex is mixed before episodeName, keeping the same field order that equals and
        // toString use.
        q2 = StringKt.mixString(HashUtils.mixInt(this.episodeIndex, q2, 31), 31, this.episodeName);
        q2 = HashUtils.mixLong(this.positionMs, q2, 31);
        q2 = HashUtils.mixLong(this.durationMs, q2, 31);
        return Long.hashCode(this.updatedAtMs) + q2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WatchHistoryItem(mediaKey=").append(this.mediaKey).append(", title=").append(this.title)
                .append(", coverUrl=").append(this.coverUrl).append(", sourceKey=").append(this.sourceKey).append(", sourceName=").append(this.sourceName)
                .append(", sourceUrl=").append(this.sourceUrl).append(", vodId=").append(this.vodId).append(", episodeIndex=").append(this.episodeIndex)
                .append(", episodeName=").append(this.episodeName).append(", positionMs=").append(this.positionMs).append(", durationMs=").append(this.durationMs)
                .append(", updatedAtMs=");
        // StringKt.endWithLong receives the builder and the closing parenthesis, which finishes
        // the text after updatedAtMs.
        return StringKt.endWithLong(this.updatedAtMs, ")", builder);
    }
}

/*
 * Records how far one media item was watched: the source and vod it came from, the episode by
 * index and name, the playback position and duration, and the time of the last update. Every field
 * except coverUrl must be non-null at construction. toDto copies all twelve fields in declaration
 * order into WatchHistoryItem. equals, hashCode and toString each cover the same twelve fields.
 */
package com.lordedex.player.core.data.local;

import kotlin.jvm.internal.Intrinsics;
import strings.StringKt;


import app.model.WatchHistoryItem;

import playback.HashMix;

public final class WatchHistoryEntity {
    public final String mediaKey;
    public final String title;
    public final String coverUrl;
    public final String sourceKey;
    public final String sourceName;
    public final String sourceUrl;
    public final String vodId;
    public final int episodeIndex;
    public final String episodeName;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAtMs;

    public WatchHistoryEntity(String mediaKey, String title, String coverUrl, String sourceKey, String sourceName, String sourceUrl, String vodId, int episodeIndex, String episodeName, long positionMs, long durationMs, long updatedAtMs) {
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
        this.durationMs = durationMs;
        this.updatedAtMs = updatedAtMs;
    }

    /**
     * Nothing is dropped here. The argument order of WatchHistoryItem matches this class field for
     * field, so reordering either side would silently swap values of the same type, such as
     * positionMs and durationMs.
     */
    public final WatchHistoryItem toDto() {
        return new WatchHistoryItem(this.mediaKey, this.title, this.coverUrl, this.sourceKey, this.sourceName, this.sourceUrl, this.vodId, this.episodeIndex, this.episodeName, this.positionMs, this.durationMs, this.updatedAtMs);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchHistoryEntity)) {
            return false;
        }
        WatchHistoryEntity entity = (WatchHistoryEntity) o;
        if (!Intrinsics.areEqual(this.mediaKey, entity.mediaKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, entity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, entity.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceKey, entity.sourceKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceName, entity.sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceUrl, entity.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(vodId, entity.vodId)) {
            return false;
        }
        if (episodeIndex != entity.episodeIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(episodeName, entity.episodeName)) {
            return false;
        }
        // Position, duration and update time are part of equality, so two records with the same
        // mediaKey stop being equal as soon as these values differ.
        if (positionMs != entity.positionMs) {
            return false;
        }
        if (durationMs != entity.durationMs) {
            return false;
        }
        return updatedAtMs == entity.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        // coverUrl is the only nullable field and adds 0 when null. All other fields go straight
        // into the 31-based fold, in the order that equals compares them.
        int result = StringKt.combineHash(mediaKey.hashCode() * 31, 31, this.title);
        String coverUrl = this.coverUrl;
        result = StringKt.combineHash(StringKt.combineHash(StringKt.combineHash(StringKt.combineHash((result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31, 31, this.sourceKey), 31, sourceName), 31, sourceUrl), 31, vodId);
        result = StringKt.combineHash(HashMix.combineInt(episodeIndex, result, 31), 31, episodeName);
        result = HashMix.combineLong(positionMs, result, 31);
        result = HashMix.combineLong(durationMs, result, 31);
        return Long.hashCode(updatedAtMs) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WatchHistoryEntity(mediaKey=").append(mediaKey).append(", title=").append(title)
                .append(", coverUrl=").append(coverUrl).append(", sourceKey=").append(sourceKey).append(", sourceName=").append(sourceName)
                .append(", sourceUrl=").append(sourceUrl).append(", vodId=").append(vodId).append(", episodeIndex=").append(episodeIndex)
                .append(", episodeName=").append(episodeName).append(", positionMs=").append(positionMs).append(", durationMs=").append(durationMs)
                .append(", updatedAtMs=");
        // finishWithLong receives updatedAtMs and the closing text, which complete the string
        // after the updatedAtMs= label.
        return StringKt.finishWithLong(updatedAtMs, ")", builder);
    }
}

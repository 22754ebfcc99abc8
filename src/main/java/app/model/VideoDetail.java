/*
 * Immutable details of one video from one source: descriptive text fields, the source's key, name
 * and URL, an episode list and an optional latency. The constructor rejects a null vodId,
 * sourceKey, sourceName or sourceUrl and leaves every other field unchecked, episodes included.
 * copy rebuilds a detail with a new cover, episode list or latency and keeps everything else.
 * equals, hashCode and toString cover all fifteen fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import app.util.StringKt;
import kotlin.jvm.internal.Intrinsics;

public final class VideoDetail {

    public final String vodId;
    public final String title;
    public final String coverUrl;
    public final String description;
    public final String typeName;
    public final String year;
    public final String area;
    public final String director;
    public final String actor;
    public final String remarks;
    public final String sourceKey;
    public final String sourceName;
    public final String sourceUrl;
    /**
     * Must be non-null for hashCode, which calls episodes.hashCode() without a null check; the
     * element type is not declared.
     */
    public final List episodes;
    /**
     * May be null; equals and hashCode accept that.
     */
    public final Integer latencyMs;

    public VideoDetail(String vodId, String title, String coverUrl, String description, String typeName, String year, String area, String director, String actor, String remarks, String sourceKey, String sourceName, String sourceUrl, List episodes, Integer latencyMs) {
        Intrinsics.checkNotNullParameter(vodId, "vodId");
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        this.vodId = vodId;
        this.title = title;
        this.coverUrl = coverUrl;
        this.description = description;
        this.typeName = typeName;
        this.year = year;
        this.area = area;
        this.director = director;
        this.actor = actor;
        this.remarks = remarks;
        this.sourceKey = sourceKey;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.episodes = episodes;
        this.latencyMs = latencyMs;
    }

    // Each bit set in mask keeps the value of detail instead of the given argument.
    public static VideoDetail copy(VideoDetail detail, String coverUrl, ArrayList episodes, Integer latencyMs, int mask) {
        // title and every field other than cover, episodes and latency are always copied from
        // detail, whatever the mask holds.
        String title = detail.title;
        // Mask bits 4, 8192 and 16384 select cover, episodes and latency in turn. Example: mask
        // 24576 (8192 | 16384) keeps the old episodes and latency and takes only the new coverUrl,
        // which may be null.
        String cover = (mask & 4) != 0 ? detail.coverUrl : coverUrl;
        List episodeList = (mask & 8192) != 0 ? detail.episodes : episodes;
        Integer latency = (mask & 16384) != 0 ? detail.latencyMs : latencyMs;
        Intrinsics.checkNotNullParameter(detail.vodId, "vodId");
        Intrinsics.checkNotNullParameter(detail.sourceKey, "sourceKey");
        Intrinsics.checkNotNullParameter(detail.sourceName, "sourceName");
        Intrinsics.checkNotNullParameter(detail.sourceUrl, "sourceUrl");
        // Unlike the constructor, copy requires a non-null episode list, so passing null episodes
        // without bit 8192 throws.
        Intrinsics.checkNotNullParameter(episodeList, "episodes");
        // The episode list is passed on as the same reference, so changes to a mutable list show
        // in both the old and the new detail.
        return new VideoDetail(detail.vodId, title, cover, detail.description, detail.typeName, detail.year, detail.area, detail.director, detail.actor, detail.remarks, detail.sourceKey, detail.sourceName, detail.sourceUrl, episodeList, latency);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoDetail)) {
            return false;
        }
        VideoDetail other = (VideoDetail) o;
        // Two details with the same vodId from different sources are unequal here, since
        // sourceKey, sourceName and sourceUrl are compared.
        return Intrinsics.areEqual(this.vodId, other.vodId) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.coverUrl, other.coverUrl)
                && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.typeName, other.typeName)
                && Intrinsics.areEqual(this.year, other.year) && Intrinsics.areEqual(this.area, other.area) && Intrinsics.areEqual(this.director, other.director)
                && Intrinsics.areEqual(this.actor, other.actor) && Intrinsics.areEqual(this.remarks, other.remarks)
                && Intrinsics.areEqual(this.sourceKey, other.sourceKey) && Intrinsics.areEqual(this.sourceName, other.sourceName)
                && Intrinsics.areEqual(this.sourceUrl, other.sourceUrl) && Intrinsics.areEqual(this.episodes, other.episodes)
                && Intrinsics.areEqual(this.latencyMs, other.latencyMs);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order; the eight nullable text fields from coverUrl to
        // remarks each add 0 when null.
        int hash = StringKt.mixString(this.vodId.hashCode() * 31, 31, this.title);
        hash = (hash + (this.coverUrl == null ? 0 : this.coverUrl.hashCode())) * 31;
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hash = (hash + (this.typeName == null ? 0 : this.typeName.hashCode())) * 31;
        hash = (hash + (this.year == null ? 0 : this.year.hashCode())) * 31;
        hash = (hash + (this.area == null ? 0 : this.area.hashCode())) * 31;
        hash = (hash + (this.director == null ? 0 : this.director.hashCode())) * 31;
        hash = (hash + (this.actor == null ? 0 : this.actor.hashCode())) * 31;
        hash = StringKt.mixString(StringKt.mixString(StringKt.mixString((hash + (this.remarks == null ? 0 : this.remarks.hashCode())) * 31, 31, this.sourceKey), 31, this.sourceName), 31, this.sourceUrl);
        hash = (this.episodes.hashCode() + hash) * 31;
        // latencyMs is added last without a further multiply, which ends the chain.
        return hash + (this.latencyMs != null ? this.latencyMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VideoDetail(vodId=" + this.vodId + ", title=" + this.title + ", coverUrl=" + this.coverUrl + ", description=" + this.description + ", typeName=" + this.typeName
                + ", year=" + this.year + ", area=" + this.area + ", director=" + this.director + ", actor=" + this.actor + ", remarks=" + this.remarks + ", sourceKey="
                + this.sourceKey + ", sourceName=" + this.sourceName + ", sourceUrl=" + this.sourceUrl + ", episodes=" + this.episodes + ", latencyMs=" + this.latencyMs + ")";
    }
}

/*
 * An immutable holder of five launch values: media key, VideoDetail, episode index, resume
 * position in milliseconds and a list of alternative sources. It defines value-based equals,
 * hashCode and toString over all five fields. The constructor rejects null for the three reference
 * fields, so later methods can dereference them directly.
 */
package app.navigation;

import java.util.List;

import app.model.VideoDetail;
import app.playback.S_2;
import kotlin.jvm.internal.Intrinsics;

public final class WatchLaunchArgs {

    public final String mediaKey;
    public final VideoDetail detail;
    public final int episodeIndex;
    public final long resumePositionMs;
    public final List alternativeSources;

    public WatchLaunchArgs(String mediaKey, VideoDetail detail, int episodeIndex, long resumePositionMs, List alternativeSources) {
        // A null mediaKey, detail or alternativeSources throws here, which is why hashCode calls
        // methods on these fields without null checks.
        Intrinsics.checkNotNullParameter(mediaKey, "mediaKey");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(alternativeSources, "alternativeSources");
        this.mediaKey = mediaKey;
        this.detail = detail;
        this.episodeIndex = episodeIndex;
        this.resumePositionMs = resumePositionMs;
        this.alternativeSources = alternativeSources;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchLaunchArgs)) {
            return false;
        }
        WatchLaunchArgs that = (WatchLaunchArgs) other;
        String otherMediaKey = that.mediaKey;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.mediaKey, otherMediaKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, that.detail)) {
            return false;
        }
        if (episodeIndex != that.episodeIndex) {
            return false;
        }
        if (resumePositionMs != that.resumePositionMs) {
            return false;
        }
        if (!Intrinsics.areEqual(alternativeSources, that.alternativeSources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts with mediaKey's hash times 31 (hash 5 gives 155). detail's hash is
        // added and the sum multiplied by 31. S_2.b and S_2.d then fold in the index and the
        // position with 31, and the list's hash is added last.
        int mediaHash = mediaKey.hashCode() * 31;
        int detailHash = (this.detail.hashCode() + mediaHash) * 31;
        int episodeHash = S_2.b(episodeIndex, detailHash, 31);
        int positionHash = S_2.d(this.resumePositionMs, episodeHash, 31);
        return alternativeSources.hashCode() + positionHash;
    }

    @Override
    public final String toString() {
        return "WatchLaunchArgs(mediaKey=" + mediaKey + ", detail=" + detail + ", episodeIndex=" + episodeIndex + ", resumePositionMs=" + resumePositionMs + ", alternativeSources=" + alternativeSources + ")";
    }
}

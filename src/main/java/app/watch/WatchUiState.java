/*
 * Holds one immutable snapshot of the watch screen: the media identity, the loaded detail and
 * episode position, source testing, skip-mark settings, banners, the countdown and the end or
 * unavailable flags. The main constructor also fills alias fields that mirror these values and
 * derives a skip range from the skip mark. Updates go through `copy`, which takes a bit mask of
 * fields to keep, so callers can replace only a few values and swap the result into a state flow.
 * Equality, hashing and text form use only the fifteen primary fields.
 */
package app.watch;

import app.model.SkipMarkConfig;
import app.model.VideoDetail;
import app.playback.HashUtil;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WatchUiState {

    /**
     * Must be non-null; checked in the constructor and in copy, and always carried over unchanged
     * by copy.
     */
    public final String mediaKey;

    public final String title;

    public final String coverUrl;

    public final VideoDetail detail;

    /**
     * Compared against the last index of detail.episodes to decide whether another episode
     * follows.
     */
    public final int episodeIndex;

    public final List alternativeSources;

    public final boolean isTestingSources;

    public final SkipMarkConfig skipMark;

    /**
     * Defaults to true in the mask constructor, so auto-skip is on until preferences say
     * otherwise.
     */
    public final boolean autoSkipEnabled;

    public final String skipBannerText;

    public final Long lastSkippedFromMs;

    public final boolean isSwitchingSource;

    public final Integer nextEpisodeCountdownSec;

    public final boolean showEndedOverlay;

    public final boolean sessionUnavailable;

    // The same values under the names the screen pieces read: the status line (message, notice), the
    // undo of the last skip (pendingUndo), the auto-next countdown badge (badgeNumber), the ended
    // overlay (dialogVisible) and the session that could not be restored (closeSignal).
    public final String message;
    public final String notice;
    public final Long pendingUndo;
    public final Integer badgeNumber;
    public final boolean dialogVisible;
    public final boolean closeSignal;
    // The overlay's names: the video is the detail, and the skip range the marked intro (up to its end).
    public final VideoDetail video;
    // The side panel's source list reads the measured alternative sources as episodes.
    public final List episodes;
    /**
     * Derived, not passed in: an enabled skip mark with introEndMs 90000 gives a range from 0 to
     * 90000, and a missing or disabled mark gives null.
     */
    public final app.model.SkipRange skipRange;

    /**
     * Throws if mediaKey, title or alternativeSources is null; coverUrl, detail and the boxed
     * values may be null.
     */
    public WatchUiState(String mediaKey, String title, String coverUrl, VideoDetail detail, int episodeIndex, List alternativeSources, boolean isTestingSources, SkipMarkConfig skipMark, boolean autoSkipEnabled, String skipBannerText, Long lastSkippedFromMs, boolean isSwitchingSource, Integer nextEpisodeCountdownSec, boolean showEndedOverlay, boolean sessionUnavailable) {
        Intrinsics.checkNotNullParameter(mediaKey, "mediaKey");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(alternativeSources, "alternativeSources");
        this.mediaKey = mediaKey;
        this.title = title;
        this.coverUrl = coverUrl;
        this.detail = detail;
        this.episodeIndex = episodeIndex;
        this.alternativeSources = alternativeSources;
        this.isTestingSources = isTestingSources;
        this.skipMark = skipMark;
        this.autoSkipEnabled = autoSkipEnabled;
        this.skipBannerText = skipBannerText;
        this.lastSkippedFromMs = lastSkippedFromMs;
        this.isSwitchingSource = isSwitchingSource;
        this.nextEpisodeCountdownSec = nextEpisodeCountdownSec;
        this.showEndedOverlay = showEndedOverlay;
        this.sessionUnavailable = sessionUnavailable;
        this.message = skipBannerText;
        this.notice = skipBannerText;
        this.pendingUndo = lastSkippedFromMs;
        this.badgeNumber = nextEpisodeCountdownSec;
        this.dialogVisible = showEndedOverlay;
        this.closeSignal = sessionUnavailable;
        this.video = detail;
        this.episodes = alternativeSources;
        this.skipRange = skipMark != null && skipMark.enabled ? new app.model.SkipRange(0L, skipMark.introEndMs) : null;
    }

    // Each set bit of defaultsMask replaces the matching leading argument with its default value.
    public WatchUiState(String mediaKey, String title, String coverUrl, VideoDetail detail, int episodeIndex, List alternativeSources, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? "" : mediaKey, (defaultsMask & 2) != 0 ? "" : title, (defaultsMask & 4) != 0 ? null : coverUrl, (defaultsMask & 8) != 0 ? null : detail, (defaultsMask & 16) != 0 ? 0 : episodeIndex, (defaultsMask & 32) != 0 ? EmptyList.INSTANCE : alternativeSources, false, null, true, null, null, false, null, false, false);
    }

    // Each set bit of keepMask keeps the source's value instead of the given argument; mediaKey, title and coverUrl are always kept.
    public static WatchUiState copy(WatchUiState source, VideoDetail detail, int episodeIndex, List alternativeSources, boolean isTestingSources, SkipMarkConfig skipMark, boolean autoSkipEnabled, String skipBannerText, Long lastSkippedFromMs, boolean isSwitchingSource, Integer nextEpisodeCountdownSec, boolean showEndedOverlay, boolean sessionUnavailable, int keepMask) {
        String newMediaKey = source.mediaKey;
        String newTitle = source.title;
        String newCoverUrl = source.coverUrl;
        VideoDetail newDetail = (keepMask & 8) != 0 ? source.detail : detail;
        int newEpisodeIndex = (keepMask & 16) != 0 ? source.episodeIndex : episodeIndex;
        List newAlternativeSources = (keepMask & 32) != 0 ? source.alternativeSources : alternativeSources;
        boolean newIsTestingSources = (keepMask & 64) != 0 ? source.isTestingSources : isTestingSources;
        SkipMarkConfig newSkipMark = (keepMask & 128) != 0 ? source.skipMark : skipMark;
        boolean newAutoSkipEnabled = (keepMask & 256) != 0 ? source.autoSkipEnabled : autoSkipEnabled;
        String newSkipBannerText = (keepMask & 512) != 0 ? source.skipBannerText : skipBannerText;
        Long newLastSkippedFromMs = (keepMask & 1024) != 0 ? source.lastSkippedFromMs : lastSkippedFromMs;
        boolean newIsSwitchingSource = (keepMask & 2048) != 0 ? source.isSwitchingSource : isSwitchingSource;
        Integer newNextEpisodeCountdownSec = (keepMask & 4096) != 0 ? source.nextEpisodeCountdownSec : nextEpisodeCountdownSec;
        boolean newShowEndedOverlay = (keepMask & 8192) != 0 ? source.showEndedOverlay : showEndedOverlay;
        boolean newSessionUnavailable = (keepMask & 16384) != 0 ? source.sessionUnavailable : sessionUnavailable;
        source.getClass();
        Intrinsics.checkNotNullParameter(newMediaKey, "mediaKey");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        // With bit 32 clear, a null alternativeSources argument fails here before any state is
        // built.
        Intrinsics.checkNotNullParameter(newAlternativeSources, "alternativeSources");
        return new WatchUiState(newMediaKey, newTitle, newCoverUrl, newDetail, newEpisodeIndex, newAlternativeSources, newIsTestingSources, newSkipMark, newAutoSkipEnabled, newSkipBannerText, newLastSkippedFromMs, newIsSwitchingSource, newNextEpisodeCountdownSec, newShowEndedOverlay, newSessionUnavailable);
    }

    /**
     * Passes the same mask straight to copy, so its bits mean exactly the same as there.
     */
    public static WatchUiState copy$default(WatchUiState source, VideoDetail detail, int episodeIndex, List alternativeSources, boolean isTestingSources, SkipMarkConfig skipMark, boolean autoSkipEnabled, String skipBannerText, Long lastSkippedFromMs, boolean isSwitchingSource, Integer nextEpisodeCountdownSec, boolean showEndedOverlay, boolean sessionUnavailable, int keepMask) {
        return copy(source, detail, episodeIndex, alternativeSources, isTestingSources, skipMark, autoSkipEnabled, skipBannerText, lastSkippedFromMs, isSwitchingSource, nextEpisodeCountdownSec, showEndedOverlay, sessionUnavailable, keepMask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchUiState)) {
            return false;
        }
        WatchUiState watchUiState = (WatchUiState) obj;
        if (!Intrinsics.areEqual(this.mediaKey, watchUiState.mediaKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, watchUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, watchUiState.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, watchUiState.detail)) {
            return false;
        }
        if (this.episodeIndex != watchUiState.episodeIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alternativeSources, watchUiState.alternativeSources)) {
            return false;
        }
        if (this.isTestingSources != watchUiState.isTestingSources) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipMark, watchUiState.skipMark)) {
            return false;
        }
        if (this.autoSkipEnabled != watchUiState.autoSkipEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipBannerText, watchUiState.skipBannerText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSkippedFromMs, watchUiState.lastSkippedFromMs)) {
            return false;
        }
        if (this.isSwitchingSource != watchUiState.isSwitchingSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextEpisodeCountdownSec, watchUiState.nextEpisodeCountdownSec)) {
            return false;
        }
        if (this.showEndedOverlay != watchUiState.showEndedOverlay) {
            return false;
        }
        return this.sessionUnavailable == watchUiState.sessionUnavailable;
    }

    @Override
    public final int hashCode() {
        int titleHash = A5.b_2.b(this.mediaKey.hashCode() * 31, 31, this.title);
        String str = this.coverUrl;
        int coverHash = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        VideoDetail videoDetail = this.detail;
        int detailHash = (coverHash + (videoDetail == null ? 0 : videoDetail.hashCode())) * 31;
        int episodeHash = HashUtil.combineInt(this.episodeIndex, detailHash, 31);
        int testingHash = HashUtil.combineBoolean((this.alternativeSources.hashCode() + episodeHash) * 31, 31, this.isTestingSources);
        SkipMarkConfig skipMarkConfig = this.skipMark;
        int autoSkipHash = HashUtil.combineBoolean((testingHash + (skipMarkConfig == null ? 0 : skipMarkConfig.hashCode())) * 31, 31, this.autoSkipEnabled);
        String bannerText = this.skipBannerText;
        int bannerHash = (autoSkipHash + (bannerText == null ? 0 : bannerText.hashCode())) * 31;
        Long skippedFrom = this.lastSkippedFromMs;
        int switchingHash = HashUtil.combineBoolean((bannerHash + (skippedFrom == null ? 0 : skippedFrom.hashCode())) * 31, 31, this.isSwitchingSource);
        Integer countdown = this.nextEpisodeCountdownSec;
        return Boolean.hashCode(this.sessionUnavailable) + HashUtil.combineBoolean((switchingHash + (countdown != null ? countdown.hashCode() : 0)) * 31, 31, this.showEndedOverlay);
    }

    @Override
    public final String toString() {
        return "WatchUiState(mediaKey=" + this.mediaKey + ", title=" + this.title + ", coverUrl=" + this.coverUrl + ", detail=" + this.detail + ", episodeIndex=" + this.episodeIndex + ", alternativeSources=" + this.alternativeSources + ", isTestingSources=" + this.isTestingSources + ", skipMark=" + this.skipMark + ", autoSkipEnabled=" + this.autoSkipEnabled + ", skipBannerText=" + this.skipBannerText + ", lastSkippedFromMs=" + this.lastSkippedFromMs + ", isSwitchingSource=" + this.isSwitchingSource + ", nextEpisodeCountdownSec=" + this.nextEpisodeCountdownSec + ", showEndedOverlay=" + this.showEndedOverlay + ", sessionUnavailable=" + this.sessionUnavailable + ")";
    }
}

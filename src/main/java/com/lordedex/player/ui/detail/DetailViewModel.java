/*
 * Holds and updates the state of a title's detail screen: the title being shown, the candidate
 * source lines found for it, the chosen line with its episodes, and the play request handed to the
 * session bus. When the session bus has no item, the constructor restores a title from JSON kept
 * in the SavedStateHandle, or puts an expiry message into the state if there is nothing usable.
 * applyLaunchArgs then resets the state, persists it, starts two observer jobs, and either ranks
 * the supplied sources, fetches a given line or loads by title. updateSources, selectItem and
 * selectEpisode narrow the choice to one line and persist it through saveLaunchArgs, and
 * playEpisode reads the resulting detail and history to pick an episode and a resume position. All
 * state lives in one MutableStateFlow, and each kind of background job has its own field so the
 * previous one can be cancelled before it is replaced.
 */
package com.lordedex.player.ui.detail;

import app.image.SortComparator;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;

import app.cache.dao.SettingsStore;

import app.model.AggregatedMediaGroup;
import app.model.SearchResultItem;
import app.model.VideoDetail;
import app.model.WatchHistoryItem;

import app.lordedex.playback.PlaylistCache;

import app.subscription.SearchResults;
import app.subscription.TitleKeys;

import app.source2.SourceRepository;

import android.support.v4.media.session.b_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import app.theme.ScreenLambda;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.navigation.DetailLaunchArgs;
import app.navigation.SessionBus;
import app.navigation.WatchLaunchArgs;

import app.detail.task.DetailCompanion;
import app.detail.task.DetailLoader;
import app.detail.task.DetailUiState;
import app.detail.task.EpisodeSelector;
import app.detail.task.FavoriteObserver;
import app.detail.task.HistoryObserver;
import app.detail.task.ProgressSyncer;
import app.detail.task.StateCollector;

import app.playback.HashUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import p5.M_2;

/**
 * Every job here is started in ViewModelKt.getViewModelScope(this), so that scope ends them when
 * the view model is cleared, even where a job is not stored in a field.
 */
public final class DetailViewModel extends W_2 {
    /**
     * Provides resumeIndex, which both playEpisode and currentEpisodeIndex use to find the episode
     * to resume from the watch history.
     */
    public static final DetailCompanion Companion = new DetailCompanion();
    /**
     * Shared by the constructor, which reads saved launch args with decodeFromString, and by
     * saveLaunchArgs, which writes them, so both sides use the same SavedDetailLaunchArgs
     * serializer settings.
     */
    public static final q5.n_2 json = q5.o_2.a(new ScreenLambda(9));
    /**
     * Read once in the constructor (itemFlow decides whether to restore from saved state) and
     * written in playEpisode (watchArgsFlow receives the play request).
     */
    public final SessionBus sessionBus;
    public final SourceRepository vodRepository;
    public final PlaylistCache playbackHttp;
    public final SettingsStore preferences;
    /**
     * In this class it holds only the "detail_launch_args_json" entry, written by saveLaunchArgs
     * on every title or line change and read once by the constructor.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * The single source of screen state; compare-and-set loops update it so that a write from a
     * running job between the read and the write is retried rather than overwritten.
     */
    public final MutableStateFlow<DetailUiState> uiState;
    /**
     * Read-only view of uiState for observers; all writes must go through uiState.
     */
    public final StateFlow state;
    /**
     * Set only when saved launch args were restored in the constructor.
     */
    public boolean launched;
    /**
     * Holds the DetailLoader job from loadDetail; cancelled by loadDetail and applyLaunchArgs
     * before a new load or title.
     */
    public Job titleLoadJob;
    /**
     * Holds the FavoriteObserver job for the current media key; replaced on every applyLaunchArgs.
     */
    public Job posterJob;
    /**
     * Holds the HistoryObserver job for the current media key; replaced on every applyLaunchArgs.
     */
    public Job ratingJob;
    /**
     * Holds the EpisodeSelector job for the selected line; cancelled before each new selection and
     * on a new title.
     */
    public Job sourceJob;
    /**
     * Holds the ProgressSyncer job started when launch args carry a specific line; cancelled on a
     * new title.
     */
    public Job playJob;

    public DetailViewModel(final SessionBus sessionBus, final SourceRepository vodRepository, final PlaylistCache playbackHttp, final SettingsStore preferences, final SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(sessionBus, "sessionBus");
        Intrinsics.checkNotNullParameter(vodRepository, "vodRepository");
        Intrinsics.checkNotNullParameter(playbackHttp, "playbackHttp");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.sessionBus = sessionBus;
        this.vodRepository = vodRepository;
        this.playbackHttp = playbackHttp;
        this.preferences = preferences;
        this.savedStateHandle = savedStateHandle;
        // The state must exist before StateCollector starts on the next line and before the
        // restore branch below writes to it.
        this.uiState = StateFlowKt.MutableStateFlow(new DetailUiState(null, null, null, null, false, null, null, false, 262143));
        this.state = FlowKt.asStateFlow(this.uiState);
        // The returned job is not kept in a field, so nothing in this class cancels it; it ends
        // only with the view model scope.
        c5.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new StateCollector(this, null), 3);
        // Saved args are used only when the session bus holds no item; if it holds one, nothing is
        // restored or flagged here.
        if (!this.launched && sessionBus.itemFlow.getValue() == null) {
            DetailLaunchArgs launchArgs = null;
            // A missing key (first launch, or nothing saved yet) leaves launchArgs null, which
            // leads to the expiry message below.
            final String s = (String) savedStateHandle.get("detail_launch_args_json");
            if (s != null) {
                Object decoded;
                try {
                    // The cast sits inside the try, so a cast failure is caught together with
                    // malformed JSON or a missing required title.
                    decoded = (SavedDetailLaunchArgs) json.decodeFromString(s, SavedDetailLaunchArgs.Companion.serializer());
                } catch (Throwable e) {
                    // Any failure becomes a Result failure value instead of propagating, so a
                    // corrupt saved entry cannot crash construction.
                    decoded = ResultKt.createFailure(e);
                }
                // A failed decode is treated exactly like an absent entry.
                final SavedDetailLaunchArgs savedDetailLaunchArgs = (SavedDetailLaunchArgs) (decoded instanceof Result.Failure ? null : decoded);
                if (savedDetailLaunchArgs != null) {
                    // A preferred source is only restored when its key, url and vod id are all present
                    SearchResultItem detailItem = null;
                    final String prefSourceKey = savedDetailLaunchArgs.prefSourceKey;
                    final String prefSourceUrl = savedDetailLaunchArgs.prefSourceUrl;
                    final String prefVodId = savedDetailLaunchArgs.prefVodId;
                    if (prefSourceKey != null && !StringsKt.isBlank(prefSourceKey)
                            && prefSourceUrl != null && !StringsKt.isBlank(prefSourceUrl)
                            && prefVodId != null && !StringsKt.isBlank(prefVodId)) {
                        final String prefSourceName = savedDetailLaunchArgs.prefSourceName;
                        // A saved line without a name gets an empty source name; the other saved
                        // fields are passed through as they were stored.
                        detailItem = new SearchResultItem(savedDetailLaunchArgs.prefSourceKey, (prefSourceName != null) ? prefSourceName : "", savedDetailLaunchArgs.prefSourceUrl, savedDetailLaunchArgs.prefDetailUrl, savedDetailLaunchArgs.prefVodId, savedDetailLaunchArgs.title, savedDetailLaunchArgs.coverUrl, savedDetailLaunchArgs.prefIsAdult, 6016);
                    }
                    // mediaKeyOverride here is the mediaKey that saveLaunchArgs stored, so
                    // applyLaunchArgs reuses that key instead of normalizing the title again.
                    launchArgs = new DetailLaunchArgs(savedDetailLaunchArgs.title, savedDetailLaunchArgs.coverUrl, savedDetailLaunchArgs.rating, savedDetailLaunchArgs.isTv, savedDetailLaunchArgs.sharedKey, null, detailItem, savedDetailLaunchArgs.mediaKeyOverride, savedDetailLaunchArgs.year, 32);
                }
            }
            if (launchArgs != null) {
                // Marks that the screen was rebuilt from saved state before the args are applied.
                this.launched = true;
                this.applyLaunchArgs(launchArgs);
            }
            else {
                DetailUiState value;
                // Nothing could be restored, so the current state is copied with the expiry
                // message asking the user to go back and choose again; no load is started.
                do {
                    value = this.uiState.getValue();
                } while (!this.uiState.compareAndSet(value, DetailUiState.copy$default((DetailUiState) value, null, false, false, null, 0, null, false, null, false, "影片参数已过期，请返回重选", false, null, 229247)));
            }
        }
    }

    /**
     * Starts a new title from scratch: derives the media key and year, cancels the title-bound
     * jobs, replaces the state, persists it, restarts both observers, and then uses exactly one
     * source of data. Non-empty alternativeSources win and go to updateSources; otherwise a given
     * detail line is fetched through ProgressSyncer; otherwise the title is searched with
     * loadDetail. For example, with no override and a title that normalizes to "", the raw title
     * becomes the key, and the year comes from extractYearFromKey on that key.
     */
    public final void applyLaunchArgs(final DetailLaunchArgs detailLaunchArgs) {
        final String title = detailLaunchArgs.title;
        // Falls back to the normalized title, then the raw title, when no override key is given
        String normalize = detailLaunchArgs.mediaKeyOverride;
        if (normalize == null || StringsKt.isBlank(normalize)) {
            // If normalization strips everything, the empty key is not used; the raw title is used
            // as the key instead.
            normalize = TitleKeys.normalize(title);
            if (normalize.length() == 0) {
                normalize = title;
            }
        }
        final String launchYear = detailLaunchArgs.year;
        // An explicit launch year takes precedence; otherwise the year is taken from the key,
        // which may yield null.
        final String year = launchYear == null ? SearchResults.extractYearFromKey(normalize) : launchYear;
        // titleLoadJob, sourceJob and playJob are cancelled before the state is replaced, so work
        // begun for a previous title is cancelled before the new title's state is written.
        final Job titleLoadJob = this.titleLoadJob;
        if (titleLoadJob != null) {
            titleLoadJob.cancel(null);
        }
        final Job job = this.sourceJob;
        if (job != null) {
            job.cancel(null);
        }
        final Job playJob = this.playJob;
        if (playJob != null) {
            playJob.cancel(null);
        }
        // A new DetailUiState is built rather than copying the current one, so no field of the
        // previous state is carried into it.
        this.uiState.setValue(new DetailUiState(normalize, detailLaunchArgs.title, detailLaunchArgs.coverUrl, detailLaunchArgs.rating, detailLaunchArgs.isTv, detailLaunchArgs.sharedKey, year, true, 261888));
        // Must run after the setValue above, because saveLaunchArgs reads uiState; called earlier
        // it would persist the previous title's fields.
        this.saveLaunchArgs(detailLaunchArgs.detail);
        final Job posterJob = this.posterJob;
        if (posterJob != null) {
            posterJob.cancel(null);
        }
        // The observer is keyed by the resolved media key, not by the raw title.
        this.posterJob = c5.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new FavoriteObserver(this, normalize, null), 3);
        final Job ratingJob = this.ratingJob;
        if (ratingJob != null) {
            ratingJob.cancel(null);
        }
        // Restarted for the new key in the same way as posterJob.
        this.ratingJob = c5.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new HistoryObserver(this, normalize, null), 3);
        final AggregatedMediaGroup alternativeSources = detailLaunchArgs.alternativeSources;
        if (alternativeSources != null) {
            final List sources = alternativeSources.sources;
            if (!sources.isEmpty()) {
                // The return skips both the ProgressSyncer and loadDetail branches, so a supplied
                // group of sources is never re-searched here.
                this.updateSources(sources);
                return;
            }
        }
        final SearchResultItem detail = detailLaunchArgs.detail;
        if (detail != null) {
            // A concrete line was supplied, so its detail is handled directly by ProgressSyncer
            // without searching by title.
            this.playJob = c5.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new ProgressSyncer(this, detail, detailLaunchArgs, null), 3);
        }
        else {
            // Searches by the raw title, not by the media key, with the flag false.
            this.loadDetail(title, false);
        }
    }

    /**
     * The position of the episode to resume (DetailCompanion.resumeIndex), for the detail screen.
     */
    public static Integer currentEpisodeIndex(final List episodes, final WatchHistoryItem history) {
        return DetailCompanion.resumeIndex(episodes, history);
    }

    /**
     * Precondition: n must be a valid index into list, otherwise list.get throws; both callers in
     * this class guard it (updateSources uses 0 on a non-empty list, selectEpisode checks bounds).
     */
    public final void selectItem(final int n, final List list) {
        final SearchResultItem searchResultItem = (SearchResultItem) list.get(n);
        // The choice is persisted before the job starts, so a view model rebuilt from saved state
        // reopens this line even if the job never finishes.
        this.saveLaunchArgs(searchResultItem);
        final Job job = this.sourceJob;
        if (job != null) {
            job.cancel(null);
        }
        // Only one EpisodeSelector runs at a time: the previous selection's job was cancelled just
        // above.
        this.sourceJob = c5.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new EpisodeSelector(this, searchResultItem, null), 3);
    }

    /**
     * Stores the title's launch args under "detail_launch_args_json" in the saved state, with line
     * (the line in use, or null) as the preferred line, so the constructor can restore them.
     */
    public final void saveLaunchArgs(final SearchResultItem line) {
        // Reads the current state, so callers must update uiState first; title, cover, rating,
        // type, shared key, media key and year all come from here.
        final DetailUiState state = (DetailUiState) this.uiState.getValue();
        // mediaKey is stored as mediaKeyOverride and line fields become the pref* fields; with a
        // null line every pref field is null and prefIsAdult is false, so a later restore rebuilds
        // no preferred line because key, url and vod id are missing.
        this.savedStateHandle.set("detail_launch_args_json", json.b(SavedDetailLaunchArgs.Companion.serializer(),
                new SavedDetailLaunchArgs(state.title, state.coverUrl, state.rating, state.isTv, state.sharedKey, state.mediaKey, state.year,
                        line != null ? line.sourceKey : null, line != null ? line.sourceName : null, line != null ? line.sourceUrl : null,
                        line != null ? line.detailUrl : null, line != null ? line.vodId : null, line != null && line.isAdult)));
    }

    /**
     * Turns a raw list of candidate lines into the deduplicated, sorted candidateSources in the
     * state, then auto-selects the first one; an empty result leaves nothing selected and starts
     * no job.
     */
    public final void updateSources(final List list) {
        // The current mediaKey is passed with "#y" through Z4.n_2.J0, and the result is the key
        // that dedupeItems receives.
        final String substringBefore = Z4.n_2.J0(((DetailUiState) this.uiState.getValue()).mediaKey, "#y");
        // Deduplication happens before sorting, so SortComparator(13) orders only the surviving
        // items and index 0 is the top-ranked candidate.
        final List sortedWith = CollectionsKt.sortedWith(SearchResults.dedupeItems(substringBefore, list), new SortComparator(13));
        DetailUiState value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, DetailUiState.copy$default((DetailUiState) value, null, false, false, sortedWith, 0, null, false, null, false, null, false, null, 260479)));
        if (!sortedWith.isEmpty()) {
            this.selectItem(0, sortedWith);
        }
    }

    /**
     * Builds a play request from the current state and hands it to the session bus. It returns
     * false, without any side effect, when there is no active detail or it has no episodes;
     * otherwise it returns true. A null n means resume where the history points, or start at the
     * first episode if there is no history match.
     */
    public final boolean playEpisode(final Integer n) {
        final DetailUiState detailUiState = (DetailUiState) this.uiState.getValue();
        final VideoDetail activeDetail = detailUiState.activeDetail;
        if (activeDetail == null) {
            return false;
        }
        final List episodes = activeDetail.episodes;
        if (episodes.isEmpty()) {
            return false;
        }
        final WatchHistoryItem history = detailUiState.history;
        // Computed even when n is given, because the resume position below depends on whether the
        // chosen index equals it.
        final Integer resumeIndex = DetailCompanion.resumeIndex(episodes, history);
        int index;
        if (n != null) {
            // An explicit index is clamped to the list rather than rejected: with 5 episodes, n =
            // 7 plays index 4 and n = -2 plays index 0.
            index = RangesKt.coerceIn(n.intValue(), 0, CollectionsKt.getLastIndex(episodes));
        }
        else if (resumeIndex != null) {
            index = resumeIndex;
        }
        else {
            index = 0;
        }
        // The saved position only applies when the resumed episode is the one being played
        final long positionMs = resumeIndex != null && index == resumeIndex.intValue() && history != null ? history.positionMs : 0L;
        // The full candidateSources list travels with the request alongside the active detail, the
        // chosen index and the position.
        final WatchLaunchArgs watchLaunchArgs = new WatchLaunchArgs(detailUiState.mediaKey, activeDetail, index, positionMs, detailUiState.candidateSources);
        // The request is delivered only through watchArgsFlow; this method does not change
        // uiState.
        this.sessionBus.watchArgsFlow.setValue(watchLaunchArgs);
        return true;
    }

    /**
     * Despite its name, n indexes candidateSources: it picks one candidate line, records n in the
     * state, and loads that line through selectItem; an index outside the list is ignored without
     * any state change.
     */
    public final void selectEpisode(final int n) {
        // The list is read once and the same snapshot is passed to selectItem, so the bounds check
        // and the get refer to the same list.
        final List candidateSources = ((DetailUiState) this.uiState.getValue()).candidateSources;
        if (n >= 0 && n < candidateSources.size()) {
            DetailUiState value;
            do {
                value = this.uiState.getValue();
            } while (!this.uiState.compareAndSet(value, DetailUiState.copy$default((DetailUiState) value, null, false, false, null, n, null, false, null, false, null, false, null, 261119)));
            this.selectItem(n, candidateSources);
        }
    }

    /**
     * Starts a title search through DetailLoader with title s and flag b, cancelling any previous
     * search first; the title must be non-null.
     */
    public final void loadDetail(final String s, final boolean b) {
        Intrinsics.checkNotNullParameter(s, "title");
        // A blank title only updates the state through the compare-and-set loop and returns: no
        // load starts and a running titleLoadJob is left untouched.
        if (StringsKt.isBlank(s)) {
            DetailUiState value;
            do {
                value = this.uiState.getValue();
            } while (!this.uiState.compareAndSet(value, DetailUiState.copy$default((DetailUiState) value, null, false, false, null, 0, null, false, null, false, null, false, null, 262015)));
            return;
        }
        final Job titleLoadJob = this.titleLoadJob;
        if (titleLoadJob != null) {
            titleLoadJob.cancel(null);
        }
        // The new job is stored so the next loadDetail or applyLaunchArgs can cancel it.
        this.titleLoadJob = c5.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new DetailLoader(this, s, b, null), 3);
    }

    /**
     * The persisted form of a title's launch state plus an optional preferred line, written by
     * saveLaunchArgs and read back by the constructor. Only title is required; every other field
     * may be absent, in which case it reads back as null or false.
     */
    public static final class SavedDetailLaunchArgs
    {
        /**
         * Entry point for the serializer, used by both the decode in the constructor and the write
         * in saveLaunchArgs.
         */
        public static final Companion Companion;
        public final String title;
        public final String coverUrl;
        public final String rating;
        public final boolean isTv;
        public final String sharedKey;
        public final String mediaKeyOverride;
        public final String year;
        public final String prefSourceKey;
        public final String prefSourceName;
        public final String prefSourceUrl;
        public final String prefDetailUrl;
        public final String prefVodId;
        public final boolean prefIsAdult;

        /**
         * The direct constructor rejects a null title, which is what lets hashCode call
         * title.hashCode() without a null check.
         */
        public SavedDetailLaunchArgs(final String title, final String coverUrl, final String rating, final boolean isTv, final String sharedKey, final String mediaKeyOverride, final String year, final String prefSourceKey, final String prefSourceName, final String prefSourceUrl, final String prefDetailUrl, final String prefVodId, final boolean prefIsAdult) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            this.coverUrl = coverUrl;
            this.rating = rating;
            this.isTv = isTv;
            this.sharedKey = sharedKey;
            this.mediaKeyOverride = mediaKeyOverride;
            this.year = year;
            this.prefSourceKey = prefSourceKey;
            this.prefSourceName = prefSourceName;
            this.prefSourceUrl = prefSourceUrl;
            this.prefDetailUrl = prefDetailUrl;
            this.prefVodId = prefVodId;
            this.prefIsAdult = prefIsAdult;
        }

        /**
         * Two instances are equal only when all 13 fields match, strings by value and nulls
         * matching nulls.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SavedDetailLaunchArgs)) {
                return false;
            }
            final SavedDetailLaunchArgs savedDetailLaunchArgs = (SavedDetailLaunchArgs)o;
            return Intrinsics.areEqual(this.title, savedDetailLaunchArgs.title) && Intrinsics.areEqual(this.coverUrl, savedDetailLaunchArgs.coverUrl) && Intrinsics.areEqual(this.rating, savedDetailLaunchArgs.rating) && this.isTv == savedDetailLaunchArgs.isTv && Intrinsics.areEqual(this.sharedKey, savedDetailLaunchArgs.sharedKey) && Intrinsics.areEqual(this.mediaKeyOverride, savedDetailLaunchArgs.mediaKeyOverride) && Intrinsics.areEqual(this.year, savedDetailLaunchArgs.year) && Intrinsics.areEqual(this.prefSourceKey, savedDetailLaunchArgs.prefSourceKey) && Intrinsics.areEqual(this.prefSourceName, savedDetailLaunchArgs.prefSourceName) && Intrinsics.areEqual(this.prefSourceUrl, savedDetailLaunchArgs.prefSourceUrl) && Intrinsics.areEqual(this.prefDetailUrl, savedDetailLaunchArgs.prefDetailUrl) && Intrinsics.areEqual(this.prefVodId, savedDetailLaunchArgs.prefVodId) && this.prefIsAdult == savedDetailLaunchArgs.prefIsAdult;
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder("SavedDetailLaunchArgs(title=");
            sb.append(this.title);
            sb.append(", coverUrl=");
            sb.append(this.coverUrl);
            sb.append(", rating=");
            sb.append(this.rating);
            sb.append(", isTv=");
            sb.append(this.isTv);
            sb.append(", sharedKey=");
            sb.append(this.sharedKey);
            sb.append(", mediaKeyOverride=");
            sb.append(this.mediaKeyOverride);
            sb.append(", year=");
            sb.append(this.year);
            sb.append(", prefSourceKey=");
            sb.append(this.prefSourceKey);
            sb.append(", prefSourceName=");
            sb.append(this.prefSourceName);
            sb.append(", prefSourceUrl=");
            sb.append(this.prefSourceUrl);
            sb.append(", prefDetailUrl=");
            sb.append(this.prefDetailUrl);
            sb.append(", prefVodId=");
            sb.append(this.prefVodId);
            sb.append(", prefIsAdult=");
            sb.append(this.prefIsAdult);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Combines every field in declaration order with the multiplier 31, and null strings
         * contribute 0; for instance, two instances that differ only in prefVodId being null
         * versus "" get different hashes, because "".hashCode() is 0 only by coincidence of value,
         * and the other fields still go through the same arithmetic.
         */
        @Override
        public final int hashCode() {
            final int hashCode = this.title.hashCode();
            final String coverUrl = this.coverUrl;
            int n = 0;
            int hashCode2;
            if (coverUrl == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = coverUrl.hashCode();
            }
            final String rating = this.rating;
            int hashCode3;
            if (rating == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = rating.hashCode();
            }
            final String sharedKey = this.sharedKey;
            int hashCode4;
            if (sharedKey == null) {
                hashCode4 = 0;
            }
            else {
                hashCode4 = sharedKey.hashCode();
            }
            final String mediaKeyOverride = this.mediaKeyOverride;
            int hashCode5;
            if (mediaKeyOverride == null) {
                hashCode5 = 0;
            }
            else {
                hashCode5 = mediaKeyOverride.hashCode();
            }
            final String year = this.year;
            int hashCode6;
            if (year == null) {
                hashCode6 = 0;
            }
            else {
                hashCode6 = year.hashCode();
            }
            final String prefSourceKey = this.prefSourceKey;
            int hashCode7;
            if (prefSourceKey == null) {
                hashCode7 = 0;
            }
            else {
                hashCode7 = prefSourceKey.hashCode();
            }
            final String prefSourceName = this.prefSourceName;
            int hashCode8;
            if (prefSourceName == null) {
                hashCode8 = 0;
            }
            else {
                hashCode8 = prefSourceName.hashCode();
            }
            final String prefSourceUrl = this.prefSourceUrl;
            int hashCode9;
            if (prefSourceUrl == null) {
                hashCode9 = 0;
            }
            else {
                hashCode9 = prefSourceUrl.hashCode();
            }
            final String prefDetailUrl = this.prefDetailUrl;
            int hashCode10;
            if (prefDetailUrl == null) {
                hashCode10 = 0;
            }
            else {
                hashCode10 = prefDetailUrl.hashCode();
            }
            final String prefVodId = this.prefVodId;
            if (prefVodId != null) {
                n = prefVodId.hashCode();
            }
            // isTv is folded in through HashUtils.combineHash at its declared position, between
            // rating and sharedKey, so the field order matches equals.
            final int withIsTv = HashUtils.combineHash(((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31, 31, this.isTv);
            // prefIsAdult is added last, after the running value for the other fields has been
            // multiplied by 31.
            return Boolean.hashCode(this.prefIsAdult) + ((((((((withIsTv + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + n) * 31;
        }

        /**
         * Deserialization constructor: each bit of n says whether the matching field was present
         * in the input, in declaration order from bit 0 (title) to bit 12 (prefIsAdult). An absent
         * field is forced to null or false whatever argument was passed; for example n = 0x81
         * keeps title and prefSourceKey and clears everything else.
         */
        public SavedDetailLaunchArgs(final int n, final String title, final String coverUrl, final String rating, final boolean isTv, final String sharedKey, final String mediaKeyOverride, final String year, final String prefSourceKey, final String prefSourceName, final String prefSourceUrl, final String prefDetailUrl, final String prefVodId, final boolean prefIsAdult) {
            // Bit 0 (title) is required; the remaining bits mark which optional fields were present
            if (1 != (n & 0x1)) {
                // M_2.e is given the mask and the required-bit pattern 1; the throw null that
                // follows means construction does not complete when title is missing, and the
                // constructor's catch turns that into an absent entry.
                M_2.e(n, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.title = title;
            if ((n & 0x2) == 0x0) {
                this.coverUrl = null;
            }
            else {
                this.coverUrl = coverUrl;
            }
            if ((n & 0x4) == 0x0) {
                this.rating = null;
            }
            else {
                this.rating = rating;
            }
            if ((n & 0x8) == 0x0) {
                this.isTv = false;
            }
            else {
                this.isTv = isTv;
            }
            if ((n & 0x10) == 0x0) {
                this.sharedKey = null;
            }
            else {
                this.sharedKey = sharedKey;
            }
            if ((n & 0x20) == 0x0) {
                this.mediaKeyOverride = null;
            }
            else {
                this.mediaKeyOverride = mediaKeyOverride;
            }
            if ((n & 0x40) == 0x0) {
                this.year = null;
            }
            else {
                this.year = year;
            }
            if ((n & 0x80) == 0x0) {
                this.prefSourceKey = null;
            }
            else {
                this.prefSourceKey = prefSourceKey;
            }
            if ((n & 0x100) == 0x0) {
                this.prefSourceName = null;
            }
            else {
                this.prefSourceName = prefSourceName;
            }
            if ((n & 0x200) == 0x0) {
                this.prefSourceUrl = null;
            }
            else {
                this.prefSourceUrl = prefSourceUrl;
            }
            if ((n & 0x400) == 0x0) {
                this.prefDetailUrl = null;
            }
            else {
                this.prefDetailUrl = prefDetailUrl;
            }
            if ((n & 0x800) == 0x0) {
                this.prefVodId = null;
            }
            else {
                this.prefVodId = prefVodId;
            }
            if ((n & 0x1000) == 0x0) {
                this.prefIsAdult = false;
            }
            else {
                this.prefIsAdult = prefIsAdult;
            }
        }

        static {
            Companion = new Companion();
        }

        public static final class Companion
        {
            /**
             * Returns the one shared $serializer instance, so every call gets the same descriptor.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Reads and writes SavedDetailLaunchArgs as a structure of 13 indexed elements in field
         * order: 0 is title, 3 is isTv and 12 is prefIsAdult, with nullable strings at all the
         * other indices.
         */
        public static final class $serializer implements GeneratedSerializer
        {
            public static final $serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            @Override
            public final KSerializer[] childSerializers() {
                final StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[] { stringSerializer, b_2.R(), b_2.R(), BooleanSerializer.INSTANCE, b_2.R(), b_2.R(), b_2.R(), b_2.R(), b_2.R(), b_2.R(), b_2.R(), b_2.R(), BooleanSerializer.INSTANCE };
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return $serializer.descriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return M_2.b;
            }

            static {
                INSTANCE = new $serializer();

                // The element names must match the field names and their order must match the mask
                // bits; title is the only element marked non-optional.
                final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lordedex.player.ui.detail.DetailViewModel.SavedDetailLaunchArgs", INSTANCE, 13);
                generatedDescriptor.addElement("title", false);
                generatedDescriptor.addElement("coverUrl", true);
                generatedDescriptor.addElement("rating", true);
                generatedDescriptor.addElement("isTv", true);
                generatedDescriptor.addElement("sharedKey", true);
                generatedDescriptor.addElement("mediaKeyOverride", true);
                generatedDescriptor.addElement("year", true);
                generatedDescriptor.addElement("prefSourceKey", true);
                generatedDescriptor.addElement("prefSourceName", true);
                generatedDescriptor.addElement("prefSourceUrl", true);
                generatedDescriptor.addElement("prefDetailUrl", true);
                generatedDescriptor.addElement("prefVodId", true);
                generatedDescriptor.addElement("prefIsAdult", true);
                descriptor = generatedDescriptor;
            }

            @Override
            public final SavedDetailLaunchArgs deserialize(final Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                final SerialDescriptor descriptor = $serializer.descriptor;
                final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                final StringSerializer stringSerializer = StringSerializer.INSTANCE;
                String nullableSerializableElement = null;
                String nullableSerializableElement2 = null;
                String decodeStringElement = null;
                String nullableSerializableElement3 = null;
                String nullableSerializableElement4 = null;
                String nullableSerializableElement5 = null;
                String nullableSerializableElement6 = null;
                String nullableSerializableElement7 = null;
                String nullableSerializableElement8 = null;
                String nullableSerializableElement9 = null;
                String nullableSerializableElement10 = null;
                boolean booleanElement = false;
                boolean booleanElement2 = false;
                // n keeps the loop running until the end marker arrives, and n2 collects the
                // presence bits.
                int n = 1;
                int n2 = 0;
                while (n != 0) {
                    final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    // booleanElement holds prefIsAdult; each case other than 12 writes the saved
                    // copy back, so its value is unchanged by other elements.
                    boolean booleanElement3 = booleanElement;
                    switch (decodeElementIndex) {
                        // The index -1 signals the end of the structure; setting n to 0 stops the
                        // loop.
                        case -1: {
                            final int n3 = 0;
                            booleanElement = booleanElement3;
                            n = n3;
                            continue;
                        }
                        case 0: {
                            decodeStringElement = beginStructure.decodeStringElement(descriptor, 0);
                            n2 |= 0x1;
                            booleanElement = booleanElement3;
                            continue;
                        }
                        case 1: {
                            nullableSerializableElement = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, stringSerializer, nullableSerializableElement);
                            n2 |= 0x2;
                            booleanElement = booleanElement3;
                            continue;
                        }
                        case 2: {
                            nullableSerializableElement2 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, stringSerializer, nullableSerializableElement2);
                            n2 |= 0x4;
                            booleanElement = booleanElement3;
                            continue;
                        }
                        case 3: {
                            booleanElement2 = beginStructure.decodeBooleanElement(descriptor, 3);
                            n2 |= 0x8;
                            booleanElement = booleanElement3;
                            continue;
                        }
                        case 4: {
                            nullableSerializableElement10 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, stringSerializer, nullableSerializableElement10);
                            n2 |= 0x10;
                            booleanElement = booleanElement3;
                            continue;
                        }
                        case 5: {
                            nullableSerializableElement8 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, stringSerializer, nullableSerializableElement8);
                            n2 |= 0x20;
                            booleanElement = booleanElement3;
                            continue;
                        }
                        case 6: {
                            nullableSerializableElement9 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, stringSerializer, nullableSerializableElement9);
                            n2 |= 0x40;
                            booleanElement = booleanElement3;
                            continue;
                        }
                        case 7: {
                            nullableSerializableElement7 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, stringSerializer, nullableSerializableElement7);
                            n2 |= 0x80;
                            booleanElement = booleanElement3;
                            continue;
                        }
                        case 8: {
                            nullableSerializableElement6 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 8, stringSerializer, nullableSerializableElement6);
                            n2 |= 256;
                            booleanElement = booleanElement3;
                            continue;
                        }
                        case 9: {
                            nullableSerializableElement5 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 9, stringSerializer, nullableSerializableElement5);
                            n2 |= 512;
                            booleanElement = booleanElement3;
                            continue;
                        }
                        case 10: {
                            nullableSerializableElement4 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 10, stringSerializer, nullableSerializableElement4);
                            n2 |= 1024;
                            booleanElement = booleanElement3;
                            continue;
                        }
                        case 11: {
                            nullableSerializableElement3 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 11, stringSerializer, nullableSerializableElement3);
                            n2 |= 2048;
                            booleanElement = booleanElement3;
                            continue;
                        }
                        case 12: {
                            // The only case that writes booleanElement directly, since it carries
                            // prefIsAdult.
                            booleanElement = beginStructure.decodeBooleanElement(descriptor, 12);
                            n2 |= 4096;
                            continue;
                        }
                        default: {
                            // An index outside 0 to 12 means the structure does not match the
                            // descriptor, so decoding fails instead of skipping the element.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                }
                beginStructure.endStructure(descriptor);
                // The local names do not follow the field order, so this call is the mapping:
                // element10 is sharedKey, element8 is mediaKeyOverride, element9 is year, element3
                // is prefVodId, booleanElement2 is isTv and booleanElement is prefIsAdult.
                return new SavedDetailLaunchArgs(n2, decodeStringElement, nullableSerializableElement, nullableSerializableElement2, booleanElement2, nullableSerializableElement10, nullableSerializableElement8, nullableSerializableElement9, nullableSerializableElement7, nullableSerializableElement6, nullableSerializableElement5, nullableSerializableElement4, nullableSerializableElement3, booleanElement);
            }

            /**
             * Writes title unconditionally, then each optional field only when the encoder asks
             * for default values or the field differs from its default (null or false). Omitted
             * fields read back as their defaults through the mask, so a write and a read give back
             * equal values.
             */
            public final void serialize(final Encoder encoder, final SavedDetailLaunchArgs savedDetailLaunchArgs) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(savedDetailLaunchArgs, "value");
                final SerialDescriptor descriptor = $serializer.descriptor;
                final encoders.CompositeEncoder beginStructure = new encoders.CompositeEncoder(encoder.beginStructure(descriptor));
                // Title is written first with no condition, matching its non-optional descriptor
                // entry and bit 0 on the read side.
                beginStructure.encodeStringElement(descriptor, 0, savedDetailLaunchArgs.title);
                if (beginStructure.shouldEncodeElementDefault(descriptor) || savedDetailLaunchArgs.coverUrl != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, savedDetailLaunchArgs.coverUrl);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor) || savedDetailLaunchArgs.rating != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, savedDetailLaunchArgs.rating);
                }
                // For booleans the default is false, so isTv is skipped when false unless defaults
                // are requested; the same rule applies to prefIsAdult below.
                if (beginStructure.shouldEncodeElementDefault(descriptor) || savedDetailLaunchArgs.isTv) {
                    beginStructure.encodeBooleanElement(descriptor, 3, savedDetailLaunchArgs.isTv);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor) || savedDetailLaunchArgs.sharedKey != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, savedDetailLaunchArgs.sharedKey);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor) || savedDetailLaunchArgs.mediaKeyOverride != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, savedDetailLaunchArgs.mediaKeyOverride);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor) || savedDetailLaunchArgs.year != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, savedDetailLaunchArgs.year);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor) || savedDetailLaunchArgs.prefSourceKey != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, savedDetailLaunchArgs.prefSourceKey);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor) || savedDetailLaunchArgs.prefSourceName != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, savedDetailLaunchArgs.prefSourceName);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor) || savedDetailLaunchArgs.prefSourceUrl != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, savedDetailLaunchArgs.prefSourceUrl);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor) || savedDetailLaunchArgs.prefDetailUrl != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, savedDetailLaunchArgs.prefDetailUrl);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor) || savedDetailLaunchArgs.prefVodId != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, savedDetailLaunchArgs.prefVodId);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor) || savedDetailLaunchArgs.prefIsAdult) {
                    beginStructure.encodeBooleanElement(descriptor, 12, savedDetailLaunchArgs.prefIsAdult);
                }
                beginStructure.endStructure(descriptor);
            }

            @Override
            public void serialize(final Encoder encoder, final Object value) {
                serialize(encoder, (SavedDetailLaunchArgs) value);
            }
        }
    }
}

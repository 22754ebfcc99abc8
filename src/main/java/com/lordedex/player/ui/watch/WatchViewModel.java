/*
 * Runs the watch screen. It keeps the screen state in _uiState, hands background work to c5.B_2.y
 * and keeps the returned jobs in four fields, and writes playback progress both to the watch
 * history and to the SavedStateHandle. A session begins in startSession or selectEpisode. Each of
 * these clears the progress flags, stores the launch arguments as JSON, publishes a new
 * WatchUiState and passes a SessionJob to startStreamJob, which keeps only the latest stream job.
 * Player actions go to the shared PlaybackController. release, reached from onCleared, calls
 * c(null) on every job, saves progress, resets the player and empties the state, once per
 * activation.
 */
package com.lordedex.player.ui.watch;

import D1.b_2;

import E4.j_2;

import H1.d_2;

import app.watch.SessionJob;

import app.model.EpisodeItem;
import app.model.VideoDetail;
import app.model.WatchHistoryItem;

import app.watch.SaveHistoryJob;
import app.source2.SourceRepository;

import androidx.lifecycle.O_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import c5.n0_2;
import c5.u0_2;

import app.theme.ScreenLambda;

import app.lordedex.playback.PlaybackController;
import app.lordedex.playback.PlayerUiState;
import app.lordedex.playback.StreamResolver;

import app.cache.dao.SettingsStore;

import f5.J;
import f5.P_2;
import f5.d0_2;

import app.navigation.WatchLaunchArgs;
import app.navigation.SessionBus;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashCombiner;

import strings.StringKt;

import app.watch.WatchUiState;
import app.watch.PlayerLaunchJob;
import app.watch.SettingsCollectJob;
import app.watch.RestoreSavedArgsContinuation;
import app.watch.WatchItemMatcher;
import app.watch.DelegatingSuspendJob;
import app.watch.CountdownRoutine;
import app.watch.ApplyEpisodeList;
import app.watch.HistoryLaunchJob;
import app.watch.ClearStatusAfterDelay;
import app.watch.ResolvePlaybackSource;
import app.watch.ToggleLoadingState;

import p5.H_2;
import p5.M_2;

import q5.n_2;
import q5.o_2;

import r5.q_2;

public final class WatchViewModel extends ViewModel {
    /**
     * findMatch passes this object as the first argument to WatchItemMatcher.findMatch.
     */
    public static final WatchItemMatcher Companion = new WatchItemMatcher();
    /**
     * saveLaunchArgs uses this encoder to turn SavedWatchArgs into the string it stores in the
     * SavedStateHandle.
     */
    public static final n_2 json = o_2.a(new ScreenLambda(22));

    public final SessionBus sessionBus;
    public final PlaybackController playerManager;
    /** The player controller under the name the player actions read it by. */
    public final PlaybackController playerHolder;
    public final SourceRepository vodRepository;
    public final StreamResolver speedTester;
    public final SettingsStore preferences;
    public final SavedStateHandle savedStateHandle;

    /**
     * The only screen state here. Writers either replace it outright with l(null, ...) or retry j
     * with a copy built from the value they just read.
     */
    public final d0_2 _uiState;
    /** The mutable screen state under the name the watch classes use for it: _uiState itself. */
    public final d0_2<WatchUiState> uiStateFlow;
    /**
     * Wraps _uiState, so readers see the same state that the methods below write.
     */
    public final J uiState;
    /**
     * The same state object the controller exposes. It is not a copy taken at construction.
     */
    public final J playerState;

    /**
     * Holds only the newest stream job, because startStreamJob calls c(null) on the old one before
     * storing a new one.
     */
    public u0_2 streamJob;
    public u0_2 prefetchJob;
    public u0_2 searchJob;
    /**
     * Set by prefetchNextEpisodes. startSession, selectEpisode, cancelNextEpisodeCountdown and
     * release each call c(null) on it.
     */
    public u0_2 autoPlayJob;

    /**
     * The last record handed to SaveHistoryJob. savePlaybackProgress compares against it to skip
     * saves that would repeat it.
     */
    public WatchHistoryItem lastSavedRecord;
    /**
     * Its fields j and k are read as the VideoDetail and the EpisodeItem of the playing episode.
     * While it is null, savePlaybackProgress and restartCurrentEpisode return at once, and release
     * sets it back to null.
     */
    public j_2 playbackSelection;
    /**
     * Set at construction and on every savePlaybackProgress that gets past its checks, including
     * saves later skipped as repeats.
     */
    public long lastTickNanos;
    /**
     * Turned on by startSession and off by release. Because of this, a second release call does
     * nothing until a new session starts.
     */
    public boolean isActive;
    /**
     * In this class it becomes true only in seekTo with a known duration. startSession,
     * selectEpisode and release clear it, and savePlaybackProgress writes nothing while it is
     * false.
     */
    public boolean hasPlaybackProgress;
    /**
     * These three flags are always cleared together, in startSession, selectEpisode and
     * replayCurrentEpisode.
     */
    public boolean pendingSpeedReset;
    public boolean pendingSeekReset;
    public boolean pendingEpisodeReset;
    public boolean isLoaded;
    public boolean resumeHandled;
    /** The player's isPlaying at the last state update, so a pause can be told from a stall. */
    public boolean wasPlaying;

    /**
     * Every field is assigned before the jobs are created, because each job is given this and may
     * read those fields.
     */
    public WatchViewModel(
            SessionBus sessionBus,
            PlaybackController playerManager,
            SourceRepository vodRepository,
            StreamResolver speedTester,
            SettingsStore preferences,
            SavedStateHandle savedStateHandle) {
        this.sessionBus = sessionBus;
        this.playerManager = playerManager;
        this.playerHolder = playerManager;
        this.vodRepository = vodRepository;
        this.speedTester = speedTester;
        this.preferences = preferences;
        this.savedStateHandle = savedStateHandle;
        // Builds the empty state. release writes an equal WatchUiState, so a released model shows
        // what a fresh one does.
        this._uiState = P_2.c(new WatchUiState(null, null, null, null, 0, null, 32767));
        this.uiStateFlow = this._uiState;
        this.uiState = new J(this._uiState);
        this.playerState = playerManager.state;
        this.lastTickNanos = System.nanoTime();

        // Hands four jobs to c5.B_2.y in this order: player, settings, history, then restoring
        // saved arguments.
        c5.B_2.y(O_2.i(this), null, null, new PlayerLaunchJob(this, null), 3);
        c5.B_2.y(O_2.i(this), null, null, new SettingsCollectJob(this, null), 3);
        c5.B_2.y(O_2.i(this), null, null, new HistoryLaunchJob(this, null), 3);
        c5.B_2.y(O_2.i(this), null, null, new RestoreSavedArgsContinuation(this, null), 3);
    }

    /**
     * Starts playback for a launch request. The order is: mark the model loaded and active, call
     * c(null) on the countdown job, clear the flags, store the arguments, publish the new state,
     * then pass a SessionJob to startStreamJob.
     */
    public static final void startSession(WatchViewModel model, WatchLaunchArgs request) {
        model.isLoaded = true;
        model.isActive = true;
        // Done before the flags are cleared, so a countdown from the previous session does not go
        // on into the new one.
        n0_2 autoPlay = model.autoPlayJob;
        if (autoPlay != null) {
            autoPlay.c(null);
        }
        model.pendingEpisodeReset = false;
        model.pendingSeekReset = false;
        model.pendingSpeedReset = false;
        model.hasPlaybackProgress = false;
        // The launch arguments are stored before the state is published, so the SavedStateHandle
        // already holds this request by the time observers see it.
        model.saveLaunchArgs(request.mediaKey, request.detail, request.episodeIndex, request.resumePositionMs);
        VideoDetail detail = request.detail;
        // The state takes its title and cover from request.detail and its episode index and
        // alternative sources from the request. The last argument, 32704, is passed to the
        // WatchUiState constructor as given.
        WatchUiState state = new WatchUiState(request.mediaKey, detail.title, detail.coverUrl, detail,
                request.episodeIndex, request.alternativeSources, 32704);
        model._uiState.l(null, state);
        model.startStreamJob(new SessionJob(model, request, null));
    }

    /** startSession under the name the launch paths call it by. */
    public static final void applySession(WatchViewModel model, WatchLaunchArgs request) {
        startSession(model, request);
    }

    /**
     * Passes the list, the fallback index and the preferred name straight to WatchItemMatcher with
     * Companion.
     */
    public static final EpisodeItem findMatch(List list, int fallbackIndex, String preferredName) {
        return WatchItemMatcher.findMatch(Companion, list, fallbackIndex, preferredName);
    }

    /**
     * Divides the millisecond count by 1000 and passes the result, with 0, to d_2.n to get b. b is
     * printed as b / 60 minutes and b % 60 seconds. For example, b = 125 gives "02:05". Minutes
     * have no upper limit, so b = 6000 gives "100:00".
     */
    public static String formatTime(long j) {
        long b = d_2.n(j / 1000, 0L);
        return String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{b / 60, b % 60}, 2));
    }

    /**
     * Does nothing without a detail, or when episodeIndex is not below the value F4.o_2.d0 gives
     * for the episode list.
     */
    public static void prefetchNextEpisodes(WatchViewModel watchViewModel) {
        d0_2 flow = watchViewModel._uiState;
        VideoDetail video = ((WatchUiState) flow.getValue()).detail;
        if (video != null && ((WatchUiState) flow.getValue()).episodeIndex < F4.o_2.d0(video.episodes)) {
            n0_2 autoPlay = watchViewModel.autoPlayJob;
            // A new CountdownRoutine with 5 replaces autoPlayJob only if there is no job yet or
            // the current job's b() returns false. This keeps a single countdown.
            if (autoPlay == null || !autoPlay.b()) {
                watchViewModel.autoPlayJob = c5.B_2.y(O_2.i(watchViewModel), null, null, new CountdownRoutine(5, watchViewModel, null), 3);
            }
        }
    }

    @Override
    public final void onCleared() {
        // release returns at once if isActive is already false, so clearing the model after an
        // explicit release adds nothing.
        release();
    }

    /**
     * Moves to the episode after the one in the state, but only if that index lies inside the
     * detail's episode list.
     */
    public final void playNextEpisode() {
        d0_2 flow = _uiState;
        VideoDetail video = ((WatchUiState) flow.getValue()).detail;
        if (video == null) {
            return;
        }
        int nextIndex = ((WatchUiState) flow.getValue()).episodeIndex + 1;
        // For example, with three episodes at index 2, nextIndex is 3. That is not below 3, so
        // playback stays where it is.
        if (nextIndex >= 0 && nextIndex < video.episodes.size()) {
            selectEpisode(nextIndex);
        }
    }

    /** The "next episode" button of the countdown: the countdown stops and the next episode starts now. */
    public final void playNextEpisodeImmediately() {
        cancelNextEpisodeCountdown();
        playNextEpisode();
    }

    /**
     * Calls c(null) on autoPlayJob, then writes the state copy that copy builds with 28671.
     */
    public final void cancelNextEpisodeCountdown() {
        n0_2 autoPlay = autoPlayJob;
        if (autoPlay != null) {
            autoPlay.c(null);
        }
        Object value;
        // Reads the value, builds the copy from it and retries until j accepts. Any change made
        // between the read and j leads to another read instead of being overwritten.
        do {
            value = _uiState.getValue();
        } while (!_uiState.j(value, WatchUiState.copy((WatchUiState) value, null, 0, null, false, null, false, null, null, false, null, false, false, 28671)));
    }

    /** "重试播放" after a player error: the same episode from the current position, its detail fetched again. */
    public final void retryCurrentEpisode() {
        // Restarts at the player's current positionMs, so the retry resumes where the error
        // happened.
        PlayerUiState player = (PlayerUiState) ((d0_2) playerManager.state.j).getValue();
        restartCurrentEpisode(player.positionMs);
    }

    /** "重播本集" on the ended overlay: the overlay closes and the episode plays from the start. */
    public final void replayCurrentEpisode() {
        // The state copy built with 24575 is written first, then the pending flags are cleared,
        // and only then does playback restart at 0.
        Object value;
        do {
            value = _uiState.getValue();
        } while (!_uiState.j(value, WatchUiState.copy((WatchUiState) value, null, 0, null, false, null, false, null, null, false, null, false, false, 24575)));
        pendingSpeedReset = false;
        pendingSeekReset = false;
        pendingEpisodeReset = false;
        restartCurrentEpisode(0L);
    }

    /**
     * Returns when nothing is selected. Otherwise it passes a ResolvePlaybackSource to
     * startStreamJob, built from the player state, the selected detail and episode, the current
     * screen state and positionMs.
     */
    private void restartCurrentEpisode(long positionMs) {
        j_2 selection = this.playbackSelection;
        if (selection == null) {
            return;
        }
        PlayerUiState player = (PlayerUiState) ((d0_2) playerManager.state.j).getValue();
        startStreamJob(new ResolvePlaybackSource(this, player, (VideoDetail) selection.j,
                (WatchUiState) _uiState.getValue(), (EpisodeItem) selection.k, positionMs, null));
    }

    /** The auto-skip switch: stored as the auto_skip_segments setting, which SettingsCollectJob brings back into the state. */
    public final void setAutoSkipEnabled(boolean enabled) {
        c5.B_2.y(O_2.i(this), null, null, new ToggleLoadingState(this, enabled, null), 3);
    }

    /** Called when the video view leaves the screen: the player stops drawing into it. */
    public final void detachSurface(android.view.SurfaceView surfaceView) {
        PlaybackController controller = playerManager;
        // Compared by reference, so a call for a view that has already been replaced leaves the
        // new view attached.
        if (controller.surfaceView == surfaceView) {
            controller.surfaceView = null;
            if (controller.player != null) {
                // Only called when a player exists; a controller without a player just loses its
                // view reference.
                controller.player.B0(null);
            }
        }
    }

    /**
     * Forwards the seek to the controller, then decides from the player state whether progress may
     * now be saved.
     */
    public final void seekTo(long j) {
        PlaybackController controller = playerManager;
        controller.seekTo(j);
        PlayerUiState playerState = (PlayerUiState) ((d0_2) controller.state.j).getValue();
        // With a duration of 0 or less, hasPlaybackProgress stays as it was. savePlaybackProgress
        // then writes nothing unless the flag was already true.
        if (playerState.durationMs > 0) {
            hasPlaybackProgress = true;
        }
        savePlaybackProgress();
    }

    /**
     * Switches to episode i of the current detail. It does nothing without a detail, or when
     * F4.n_2.v0 yields null for i.
     */
    public final void selectEpisode(int i) {
        d0_2 flow = _uiState;
        VideoDetail detail = ((WatchUiState) flow.getValue()).detail;
        if (detail == null) {
            return;
        }
        EpisodeItem episode = (EpisodeItem) F4.n_2.v0(i, detail.episodes);
        if (episode == null) {
            return;
        }
        // Must come before hasPlaybackProgress is cleared and before the new job replaces the
        // selection. Otherwise the position in the episode being left would not be recorded.
        savePlaybackProgress();
        n0_2 autoPlay = autoPlayJob;
        if (autoPlay != null) {
            autoPlay.c(null);
        }
        pendingEpisodeReset = false;
        pendingSeekReset = false;
        pendingSpeedReset = false;
        hasPlaybackProgress = false;
        // The new episode is stored with resume position 0, so a restore after this point starts
        // the episode from the beginning.
        saveLaunchArgs(((WatchUiState) flow.getValue()).mediaKey, detail, i, 0L);

        Object value;
        // Writes the new episode index into the state through a copy built with 18415, using the
        // same retry-until-j-accepts loop.
        do {
            value = flow.getValue();
        } while (!flow.j(value, WatchUiState.copy((WatchUiState) value, null, i, null, false, null, false, null, null, false, null, false, false, 18415)));

        // This SessionJob form takes the detail and the chosen episode instead of a launch
        // request.
        startStreamJob(new SessionJob(this, detail, episode, null, 3));
    }

    /**
     * Sets the speed on both the player, when one exists, and the controller's state, so the
     * screen shows the value actually applied.
     */
    public final void setPlaybackSpeed(float f) {
        PlaybackController controller = playerManager;
        // The speed used from here on is what d_2.q returns for f with 0.5F and 3.0F, not f
        // itself.
        float speed = d_2.q(f, 0.5F, 3.0F);
        b_2 player = controller.player;
        if (player != null) {
            player.R(speed);
        }

        d0_2 state;
        Object value;
        // This loop writes the controller's mutableState, not _uiState. It reads mutableState
        // again on every try.
        do {
            state = controller.mutableState;
            value = state.getValue();
        } while (!state.j(value, PlayerUiState.copy((PlayerUiState) value, false, false, false, 0L, 0L, 0L, speed, 0, 0, null, 0, null, null, false, 16319)));
    }

    /**
     * Calls c(null) on the old searchJob, writes query and timeout into the state, then stores a
     * new ClearStatusAfterDelay job.
     */
    public final void setSearch(String query, Long timeout) {
        n0_2 searchJob = this.searchJob;
        if (searchJob != null) {
            searchJob.c(null);
        }

        Object value;
        do {
            value = _uiState.getValue();
        } while (!_uiState.j(value, WatchUiState.copy((WatchUiState) value, null, 0, null, false, null, false, query, timeout, false, null, false, false, 31231)));

        // Storing the new job here means the next call can reach it and call c(null) on it before
        // writing again.
        this.searchJob = c5.B_2.y(O_2.i(this), null, null, new ClearStatusAfterDelay(this, null), 3);
    }

    /**
     * Tears down the session. Four jobs get c(null), progress is saved, the player is reset and
     * the screen state is emptied.
     */
    public final void release() {
        if (!isActive) {
            return;
        }
        isActive = false;
        n0_2 streamJob = this.streamJob;
        if (streamJob != null) {
            streamJob.c(null);
        }
        n0_2 prefetchJob = this.prefetchJob;
        if (prefetchJob != null) {
            prefetchJob.c(null);
        }
        n0_2 searchJob = this.searchJob;
        if (searchJob != null) {
            searchJob.c(null);
        }
        n0_2 autoPlayJob = this.autoPlayJob;
        if (autoPlayJob != null) {
            autoPlayJob.c(null);
        }
        // Runs before playerManager.reset() and before playbackSelection is set to null, because
        // the save reads both. Once playbackSelection is null, the save returns at once.
        savePlaybackProgress();
        playerManager.reset();
        playbackSelection = null;
        hasPlaybackProgress = false;
        d0_2 flow = this._uiState;
        flow.l(null, new WatchUiState(null, null, null, null, 0, null, 32767));
    }

    /**
     * Keeps a single stream job. The previous one gets c(null) before the new block, wrapped in a
     * DelegatingSuspendJob, is handed to c5.B_2.y.
     */
    public final void startStreamJob(S4.c_2 block) {
        n0_2 previousJob = streamJob;
        if (previousJob != null) {
            previousJob.c(null);
        }
        streamJob = c5.B_2.y(O_2.i(this), null, null, new DelegatingSuspendJob(null, block), 3);
    }

    /**
     * Returns without a new job when the state has no alternative sources or isTestingSources is
     * already true. Otherwise it stores an ApplyEpisodeList job over those sources as prefetchJob.
     */
    public final void loadEpisodeDetails() {
        d0_2 flow = this._uiState;
        List episodes = ((WatchUiState) flow.getValue()).alternativeSources;
        if (episodes.isEmpty() || ((WatchUiState) flow.getValue()).isTestingSources) {
            return;
        }

        prefetchJob = c5.B_2.y(
                O_2.i(this),
                null, null, new ApplyEpisodeList(this, episodes, null), 3);
    }

    /** The 换源 chip's reload: the alternative sources are measured again (loadEpisodeDetails). */
    public final void reload() {
        loadEpisodeDetails();
    }

    /**
     * Stores the media key, the detail's title, cover and source fields, the episode index and the
     * position, with j first passed through d_2.n with 0. Everything is saved as one JSON string.
     */
    public final void saveLaunchArgs(String str, VideoDetail detail, int i, long j) {
        SavedWatchArgs savedWatchArgs = new SavedWatchArgs(
                str,
                detail.title,
                detail.coverUrl,
                detail.sourceKey,
                detail.sourceName,
                detail.sourceUrl,
                detail.vodId,
                i,
                d_2.n(j, 0L));
        // The key "watch_launch_args_json" is the only place this state lives. Each call replaces
        // the string stored there before.
        savedStateHandle.set("watch_launch_args_json", json.b(SavedWatchArgs.Companion.serializer(), savedWatchArgs));
    }

    /**
     * Turns the player's position into a history record. It writes nothing without a selection,
     * without hasPlaybackProgress, or without a positive duration.
     */
    public final void savePlaybackProgress() {
        WatchUiState value = (WatchUiState) this._uiState.getValue();
        j_2 selection = this.playbackSelection;
        if (selection == null) {
            return;
        }

        VideoDetail detail = (VideoDetail) selection.j;
        EpisodeItem episode = (EpisodeItem) selection.k;

        PlayerUiState playerValue = (PlayerUiState) ((d0_2) playerManager.state.j).getValue();
        if (hasPlaybackProgress && playerValue.durationMs > 0) {
            // The saved position is whatever d_2.s returns for positionMs with 0 and durationMs,
            // not the raw player value.
            long positionMs = d_2.s(playerValue.positionMs, 0L, playerValue.durationMs);
            String str = value.mediaKey;
            String title = detail.title;
            int i = episode.index;
            long currentTimeMillis = System.currentTimeMillis();

            WatchHistoryItem record = new WatchHistoryItem(
                    str,
                    title,
                    value.coverUrl,
                    detail.sourceKey,
                    detail.sourceName,
                    detail.sourceUrl,
                    detail.vodId,
                    i,
                    episode.name,
                    positionMs,
                    playerValue.durationMs,
                    currentTimeMillis);
            lastTickNanos = System.nanoTime();

            // Compare against the last record as if it had been saved now, so only a timestamp change is skipped.
            WatchHistoryItem previous = this.lastSavedRecord;
            WatchHistoryItem previousCopy = previous != null
                    ? new WatchHistoryItem(
                            previous.mediaKey,
                            previous.title,
                            previous.coverUrl,
                            previous.sourceKey,
                            previous.sourceName,
                            previous.sourceUrl,
                            previous.vodId,
                            previous.episodeIndex,
                            previous.episodeName,
                            previous.positionMs,
                            previous.durationMs,
                            currentTimeMillis)
                    : null;
            if (Intrinsics.areEqual(previousCopy, record)) {
                return;
            }

            // Stored before the job is created, so a call made straight after this one compares
            // against this record.
            this.lastSavedRecord = record;
            // The launch arguments follow the history record, so a restored screen resumes at the
            // same position that was saved.
            saveLaunchArgs(value.mediaKey, detail, episode.index, positionMs);
            SourceRepository repository = vodRepository;
            // The save job goes to the repository's own scope with c5.A_2.UNDISPATCHED, not to
            // this model's scope.
            c5.B_2.y(repository.scope, null, c5.A_2.UNDISPATCHED, new SaveHistoryJob(repository, record, null), 1);
        }
    }

    /**
     * The JSON shape of the launch arguments. Every field is required text or a number except
     * coverUrl.
     */
    public static final class SavedWatchArgs {
        public static final Companion Companion = new Companion();
        public final String mediaKey;
        public final String title;
        public final String coverUrl;
        public final String sourceKey;
        public final String sourceName;
        public final String sourceUrl;
        public final String vodId;
        public final int episodeIndex;
        public final long resumePositionMs;

        @E4.c_2
        public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // Registers nine elements in field order. coverUrl is the only one passed true.
                p5.O_2 builder = new p5.O_2("com.lordedex.player.ui.watch.WatchViewModel.SavedWatchArgs", INSTANCE, 9);
                builder.m("mediaKey", false);
                builder.m("title", false);
                builder.m("coverUrl", true);
                builder.m("sourceKey", false);
                builder.m("sourceName", false);
                builder.m("sourceUrl", false);
                builder.m("vodId", false);
                builder.m("episodeIndex", false);
                builder.m("resumePositionMs", false);
                descriptor = builder;
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Each array slot matches the descriptor index. Slot 2 gets the serializer from
                // R(), which is the one deserialize does not read with k.
                KSerializer nullableString = android.support.v4.media.session.b_2.R();
                KSerializer[] serializers = new KSerializer[9];
                p5.Z_2 stringSerializer = p5.Z_2.a;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                serializers[2] = nullableString;
                serializers[3] = stringSerializer;
                serializers[4] = stringSerializer;
                serializers[5] = stringSerializer;
                serializers[6] = stringSerializer;
                serializers[7] = p5.B_2.a;
                serializers[8] = H_2.a;
                return serializers;
            }

            @Override
            public final SavedWatchArgs deserialize(Decoder decoder) {
                SerialDescriptor descriptor2 = $serializer.descriptor;
                o5.a_2 composite = new o5.a_2(decoder.beginStructure(descriptor2));
                int reading = 1;
                int seen = 0;
                int episodeIndex = 0;
                String mediaKey = null;
                String title = null;
                String coverUrl = null;
                String sourceKey = null;
                String sourceName = null;
                String sourceUrl = null;
                String vodId = null;
                long resumePositionMs = 0;
                while (reading != 0) {
                    int index = composite.v(descriptor2);
                    switch (index) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            mediaKey = composite.k(descriptor2, 0);
                            seen |= 1;
                            break;
                        case 1:
                            title = composite.k(descriptor2, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // The earlier coverUrl is passed in, and the decoded value replaces
                            // it.
                            coverUrl = (String) composite.f(descriptor2, 2, p5.Z_2.a, coverUrl);
                            seen |= 4;
                            break;
                        case 3:
                            sourceKey = composite.k(descriptor2, 3);
                            seen |= 8;
                            break;
                        case 4:
                            sourceName = composite.k(descriptor2, 4);
                            seen |= 16;
                            break;
                        case 5:
                            sourceUrl = composite.k(descriptor2, 5);
                            seen |= 32;
                            break;
                        case 6:
                            vodId = composite.k(descriptor2, 6);
                            seen |= 64;
                            break;
                        case 7:
                            episodeIndex = composite.n(descriptor2, 7);
                            seen |= 0x80;
                            break;
                        case 8:
                            resumePositionMs = composite.z(descriptor2, 8);
                            seen |= 0x100;
                            break;
                        default:
                            throw new l5.d_2(index);
                    }
                }
                // A finished structure goes to the seen-checking constructor, which rejects any
                // input missing a required field.
                composite.A(descriptor2);
                return new SavedWatchArgs(seen, mediaKey, title, coverUrl, sourceKey, sourceName, sourceUrl, vodId, episodeIndex, resumePositionMs);
            }

            /**
             * Writes the fields in index order. Fields 7 and 8 are written as an index call q
             * followed by a value call.
             */
            public final void serialize(Encoder encoder, SavedWatchArgs value) {
                SerialDescriptor descriptor2 = $serializer.descriptor;
                q_2 composite = new q_2(encoder.beginStructure(descriptor2));
                composite.u(descriptor2, 0, value.mediaKey);
                composite.u(descriptor2, 1, value.title);
                // When w returns false, a null coverUrl is not written at all. Decoding then
                // leaves bit 4 of seen unset, and the constructor sets coverUrl to null.
                if (composite.w(descriptor2) || value.coverUrl != null) {
                    composite.s(descriptor2, 2, p5.Z_2.a, value.coverUrl);
                }
                composite.u(descriptor2, 3, value.sourceKey);
                composite.u(descriptor2, 4, value.sourceName);
                composite.u(descriptor2, 5, value.sourceUrl);
                composite.u(descriptor2, 6, value.vodId);
                composite.q(descriptor2, 7);
                composite.c(value.episodeIndex);
                composite.q(descriptor2, 8);
                composite.i(value.resumePositionMs);
                composite.v(descriptor2);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (SavedWatchArgs) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return M_2.b;
            }
        }

        // Used by the serializer; seen has one bit per decoded field and all fields but coverUrl are required.
        public SavedWatchArgs(
                int seen,
                String mediaKey,
                String title,
                String coverUrl,
                String sourceKey,
                String sourceName,
                String sourceUrl,
                String vodId,
                int episodeIndex,
                long resumePositionMs) {
            // 0x1FB is 0x1FF with bit 4 cleared. For example, seen = 0x1FB passes with no cover. A
            // record without vodId has seen & 0x1FB = 443, which is not 507, so M_2.e is called.
            if (507 != (seen & 0x1fb)) {
                M_2.e(seen, 507, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.mediaKey = mediaKey;
            this.title = title;
            if ((seen & 4) == 0) {
                this.coverUrl = null;
            } else {
                this.coverUrl = coverUrl;
            }
            this.sourceKey = sourceKey;
            this.sourceName = sourceName;
            this.sourceUrl = sourceUrl;
            this.vodId = vodId;
            this.episodeIndex = episodeIndex;
            this.resumePositionMs = resumePositionMs;
        }

        /**
         * Used by saveLaunchArgs and performs no checks. It is the caller's job to pass the
         * non-null strings that equals and hashCode read.
         */
        public SavedWatchArgs(
                String mediaKey,
                String title,
                String coverUrl,
                String sourceKey,
                String sourceName,
                String sourceUrl,
                String vodId,
                int episodeIndex,
                long resumePositionMs) {
            this.mediaKey = mediaKey;
            this.title = title;
            this.coverUrl = coverUrl;
            this.sourceKey = sourceKey;
            this.sourceName = sourceName;
            this.sourceUrl = sourceUrl;
            this.vodId = vodId;
            this.episodeIndex = episodeIndex;
            this.resumePositionMs = resumePositionMs;
        }

        /**
         * Two arguments are equal only if all nine fields match, with coverUrl compared
         * null-aware.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SavedWatchArgs)) {
                return false;
            }
            SavedWatchArgs savedWatchArgs = (SavedWatchArgs) obj;
            return Intrinsics.areEqual(this.mediaKey, savedWatchArgs.mediaKey) && Intrinsics.areEqual(this.title, savedWatchArgs.title) && Intrinsics.areEqual(this.coverUrl, savedWatchArgs.coverUrl) && Intrinsics.areEqual(this.sourceKey, savedWatchArgs.sourceKey) && Intrinsics.areEqual(this.sourceName, savedWatchArgs.sourceName) && Intrinsics.areEqual(this.sourceUrl, savedWatchArgs.sourceUrl) && Intrinsics.areEqual(this.vodId, savedWatchArgs.vodId) && this.episodeIndex == savedWatchArgs.episodeIndex && this.resumePositionMs == savedWatchArgs.resumePositionMs;
        }

        /**
         * Folds the same nine fields that equals compares with a factor of 31. A null coverUrl
         * adds 0, so equal objects hash alike.
         */
        public final int hashCode() {
            int b = StringKt.b(this.mediaKey.hashCode() * 31, 31, this.title);
            String str = this.coverUrl;
            return Long.hashCode(this.resumePositionMs) + HashCombiner.b(this.episodeIndex, StringKt.b(StringKt.b(StringKt.b(StringKt.b((b + (str == null ? 0 : str.hashCode())) * 31, 31, this.sourceKey), 31, this.sourceName), 31, this.sourceUrl), 31, this.vodId), 31);
        }

        /**
         * Lists all nine fields in declaration order, coverUrl included even when null.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder("SavedWatchArgs(mediaKey=");
            sb.append(this.mediaKey);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", coverUrl=");
            sb.append(this.coverUrl);
            sb.append(", sourceKey=");
            sb.append(this.sourceKey);
            sb.append(", sourceName=");
            sb.append(this.sourceName);
            sb.append(", sourceUrl=");
            sb.append(this.sourceUrl);
            sb.append(", vodId=");
            sb.append(this.vodId);
            sb.append(", episodeIndex=");
            sb.append(this.episodeIndex);
            sb.append(", resumePositionMs=");
            return StringKt.h(this.resumePositionMs, ")", sb);
        }

        public static final class Companion {
            /**
             * Always returns the single $serializer instance that saveLaunchArgs encodes with.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}

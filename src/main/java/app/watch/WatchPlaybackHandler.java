/*
 * Reacts to three kinds of emitted values for a WatchViewModel, chosen by `kind`: launch arguments
 * from the session bus (0), user preferences (1), or player snapshots (any other value). Launch
 * arguments are applied once when the model has not loaded yet. Preferences copy the auto-skip
 * setting into the model's UI state. Each player snapshot drives intro and outro skipping,
 * end-of-playback handling and periodic progress saving, using flags and timestamps stored on the
 * view model between snapshots.
 */
package app.watch;

import app.lordedex.playback.PlayerUiState;
import app.model.SkipMarkConfig;
import app.model.VideoDetail;
import app.navigation.SessionBus;
import app.navigation.WatchLaunchArgs;
import app.cache.dao.UserPreferences;
import com.lordedex.player.ui.watch.WatchViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class WatchPlaybackHandler implements FlowCollector {
    public final int kind;
    public final WatchViewModel viewModel;

    public WatchPlaybackHandler(WatchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                WatchLaunchArgs watchLaunchArgs = (WatchLaunchArgs) obj;
                if (watchLaunchArgs != null) {
                    WatchViewModel watchViewModel = this.viewModel;
                    if (!watchViewModel.isLoaded) {
                        SessionBus sessionBus = watchViewModel.sessionBus;
                        sessionBus.getClass();
                        // Clears the bus's pending arguments only if they are still this same
                        // object, so if two collectors race, only the one whose swap succeeds
                        // applies the session.
                        if (sessionBus.historyState.compareAndSet(watchLaunchArgs, null)) {
                            WatchViewModel.applySession(watchViewModel, watchLaunchArgs);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                UserPreferences userPreferences = (UserPreferences) obj;
                MutableStateFlow stateFlow = this.viewModel.uiStateFlow;
                // Read-copy-swap loop: it retries until no other writer changed the state between
                // the read and the swap, so concurrent updates are not lost.
                while (true) {
                    Object value = stateFlow.getValue();
                    // keepMask 32511 sets every bit except 256, so all fields are kept and only
                    // autoSkipEnabled takes the preference value.
                    if (stateFlow.compareAndSet(value, WatchUiState.copy((WatchUiState) value, null, 0, null, false, null, userPreferences.autoSkipSegments, null, null, false, null, false, false, 32511))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                PlayerUiState playerUiState = (PlayerUiState) obj;
                WatchViewModel activeModel = this.viewModel;
                if (activeModel.isActive) {
                    MutableStateFlow uiStateFlow = activeModel.uiStateFlow;
                    WatchUiState watchUiState = (WatchUiState) uiStateFlow.getValue();
                    VideoDetail videoDetail = watchUiState.detail;
                    if (videoDetail != null) {
                        long positionMs = playerUiState.positionMs;
                        boolean isEnded = playerUiState.isEnded;
                        boolean isBuffering = playerUiState.isBuffering;
                        boolean isPlaying = playerUiState.isPlaying;
                        // Progress counts as real once progressMs is positive and the player is
                        // playing, not buffering, or ended.
                        if (playerUiState.progressMs > 0 && (isPlaying || !isBuffering || isEnded)) {
                            activeModel.hasPlaybackProgress = true;
                        }
                        List episodes = videoDetail.episodes;
                        boolean autoSkip = watchUiState.autoSkipEnabled;
                        int episodeIndex = watchUiState.episodeIndex;
                        if (autoSkip) {
                            SkipMarkConfig skipMarkConfig = watchUiState.skipMark;
                            if (skipMarkConfig != null && skipMarkConfig.enabled && isPlaying) {
                                // Once this flag is set, later snapshots skip the intro check, so
                                // a seek happens at most once until the flag is cleared.
                                if (!activeModel.pendingEpisodeReset) {
                                    long introEndMs = skipMarkConfig.introEndMs;
                                    if (introEndMs > 5000) {
                                        // Skips only when the intro is over 5 seconds and playback
                                        // is more than 2 seconds before its end; with introEndMs
                                        // 90000, position 10000 seeks to 90000, while position
                                        // 89000 does nothing.
                                        if (0 <= positionMs && positionMs < introEndMs - 2000) {
                                            activeModel.pendingEpisodeReset = true;
                                            activeModel.playerManager.seekTo(introEndMs);
                                            activeModel.setSearch("已自动跳过片头 ".concat(WatchViewModel.formatTime(introEndMs)), new Long(positionMs));
                                        }
                                    }
                                }
                                if (!activeModel.pendingSeekReset) {
                                    long outroStartMs = skipMarkConfig.outroStartMs;
                                    // Requires the mark past 30 s, both progress and position past
                                    // it, and a following episode; with an empty list getLastIndex
                                    // is -1, so it never fires.
                                    if (outroStartMs > 30000 && playerUiState.progressMs > outroStartMs && positionMs >= outroStartMs && episodeIndex < CollectionsKt.getLastIndex(episodes)) {
                                        activeModel.pendingSeekReset = true;
                                        WatchViewModel.prefetchNextEpisodes(activeModel);
                                    }
                                }
                            }
                        }
                        // Handled once per flag: the last episode cancels any pending auto-play
                        // and shows the ended overlay, and other episodes go on to the next.
                        if (isEnded && !activeModel.pendingSpeedReset) {
                            activeModel.pendingSpeedReset = true;
                            activeModel.savePlaybackProgress();
                            if (episodeIndex < CollectionsKt.getLastIndex(episodes)) {
                                WatchViewModel.prefetchNextEpisodes(activeModel);
                            } else {
                                Job job = activeModel.autoPlayJob;
                                if (job != null) {
                                    job.cancel(null);
                                }
                                while (true) {
                                    Object endedValue = uiStateFlow.getValue();
                                    // keepMask 20479 clears bits 4096 and 8192 only, so the
                                    // countdown becomes null and showEndedOverlay true while
                                    // everything else is kept.
                                    if (uiStateFlow.compareAndSet(endedValue, WatchUiState.copy((WatchUiState) endedValue, null, 0, null, false, null, false, null, null, false, null, true, false, 20479))) {
                                        break;
                                    }
                                }
                            }
                        }
                        // Save progress every 20 seconds while playing, and once when playback pauses.
                        if (isPlaying && System.nanoTime() - activeModel.lastTickNanos >= 20000000000L || activeModel.wasPlaying && !isPlaying && !isBuffering) {
                            activeModel.savePlaybackProgress();
                        }
                        // Recorded after the save check so the next snapshot can detect the
                        // playing-to-paused transition.
                        activeModel.wasPlaying = isPlaying;
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

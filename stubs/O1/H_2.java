// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated O1.H_2), i.e. ExoPlayer itself: a device with
// decoders, renderers, audio output and a video surface, none of which runs under Robolectric (media3-exoplayer
// is not on the class path). This plain player keeps the state the app reads and writes, on the real media3
// SimpleBasePlayer (so it is a real androidx.media3.common.Player that the real MediaSession and the real
// Player.Listener callbacks work with): the playlist, prepare (idle -> buffering -> ready on the next turn of the
// application looper; an HLS item first has its playlist loaded on the playback thread, through the builder's data
// source factory and, for an HLS source, its playlist parser factory (the ad filter), which gives its duration,
// or the player error the real loader reports, e.g. 2004 for a bad HTTP status), playWhenReady/play/pause, the
// position (moving on with the clock at the playback speed while playing, ending at the duration when it is
// known; for other items the duration stays unknown, as no media is read), seeks, the speed, the audio attributes
// and seek increments from the builder. It renders nothing: the video size stays 0 x 0 and no format or first
// frame is ever reported.
//
// Letter members the app calls: H0 = verifyApplicationThread, w = getCurrentPosition, g0 = getDuration,
// b0 = getBufferedPosition, k = getPlayWhenReady, y = getCurrentMediaItemIndex, N = seekTo(index, position,
// isRepeatingCurrentItem), B0 = setVideoSurfaceView, x0 = setMediaSources(sources, startIndex, startPosition,
// resetToDefaultPosition), p = setMediaItem(item, startPosition), a = prepare, y0 = setPlayWhenReady,
// U/q0 = addListener/removeListener, w0 = sendRendererMessage (no renderers: nothing to send), Z =
// videoScalingMode, u0 = removeSurfaceCallbacks (the stand-in registers none), l0 = maskPlaybackState; L/M/u/R
// (isPlaying/pause/play/setPlaybackSpeed) come from D1.b_2. The fields the app's inlined release() reads are the
// player's parts: B = audio-becoming-noisy manager, C/D = wake and wifi lock managers, l = the internal player on
// its playback thread, m = the listener set, j = the application-looper handler, u = the bandwidth meter, s = the
// analytics collector, m0 = the playback info (the state itself), V = the owned surface (none), S/T = video and
// audio format (none), e0 = the current cues, i0 = released.
package O1;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceView;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Util;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class H_2 extends SimpleBasePlayer implements D1.b_2 {
    private static final Player.Commands COMMANDS = new Player.Commands.Builder()
            .addAll(
                    COMMAND_PLAY_PAUSE,
                    COMMAND_PREPARE,
                    COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM,
                    COMMAND_SEEK_TO_DEFAULT_POSITION,
                    COMMAND_SEEK_TO_MEDIA_ITEM,
                    COMMAND_SEEK_BACK,
                    COMMAND_SEEK_FORWARD,
                    COMMAND_SET_SPEED_AND_PITCH,
                    COMMAND_SET_MEDIA_ITEM,
                    COMMAND_CHANGE_MEDIA_ITEMS,
                    COMMAND_GET_CURRENT_MEDIA_ITEM,
                    COMMAND_GET_TIMELINE,
                    COMMAND_GET_METADATA,
                    COMMAND_GET_AUDIO_ATTRIBUTES,
                    COMMAND_SET_VIDEO_SURFACE,
                    COMMAND_GET_TEXT)
            .build();

    public final NoisyAudio B;
    public final StayAwake C;
    public final StayAwake D;
    public final O_2 l;
    public final Listeners m;
    public final J1.D_2 j;
    public final c2.e_2 u;
    public final P1.e_2 s;
    public j0_2 m0;
    public Surface V;
    public G1.q_2 S;
    public G1.q_2 T;
    public int Z = androidx.media3.common.C.VIDEO_SCALING_MODE_DEFAULT;
    public CueGroup e0 = CueGroup.EMPTY_TIME_ZERO;
    public boolean i0;

    private final q_2 builder;
    private final List<MediaItem> playlist = new ArrayList<>();
    private int currentIndex;
    private Object videoOutput;
    private long durationUs = androidx.media3.common.C.TIME_UNSET;
    private androidx.media3.common.PlaybackException playerError;
    private int loadToken;
    /** The playlist parser factory of the HLS source the items came from (x0); none for a plain media item (p). */
    private F.r_2 parserFactory;
    private final Runnable endCheck = this::checkEnded;

    public H_2(q_2 builder) {
        super(Util.getCurrentOrMainLooper());
        this.builder = builder;
        Looper looper = getApplicationLooper();
        this.B = new NoisyAudio(builder.l);
        this.C = new StayAwake();
        this.D = new StayAwake();
        this.l = new O_2(((Y1.r_2) builder.d.value).dataSourceFactory);
        this.m = new Listeners();
        this.j = new J1.D_2(new Handler(looper));
        c2.h_2 bandwidthMeter = new c2.h_2();
        this.u = bandwidthMeter;
        this.s = new P1.e_2();
        this.s.h = new J1.D_2(new Handler(looper));
        bandwidthMeter.addEventListener(new Handler(looper), this.s);
        this.m0 = j0_2.initial();
    }

    public final void H0() {
        verifyApplicationThread();
    }

    public final long w() {
        return getCurrentPosition();
    }

    public final long g0() {
        return getDuration();
    }

    public final long b0() {
        return getBufferedPosition();
    }

    public final boolean k() {
        return getPlayWhenReady();
    }

    public final int y() {
        return getCurrentMediaItemIndex();
    }

    public final void N(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs, COMMAND_SEEK_TO_MEDIA_ITEM, isRepeatingCurrentItem);
    }

    public final void B0(SurfaceView surfaceView) {
        setVideoSurfaceView(surfaceView);
    }

    public final void x0(List<?> mediaSources, int startIndex, long startPositionMs, boolean resetToDefaultPosition) {
        List<MediaItem> items = new ArrayList<>();
        for (Object source : mediaSources) {
            items.add(((S1.k_2) source).mediaItem);
            parserFactory = ((S1.k_2) source).playlistParserFactory;
        }
        if (resetToDefaultPosition) {
            setMediaItems(items, true);
        } else {
            setMediaItems(items, startIndex, startPositionMs);
        }
    }

    public final void p(G1.I mediaItem, long startPositionMs) {
        parserFactory = null;
        setMediaItem(mediaItem.item, startPositionMs);
    }

    public final void a() {
        prepare();
    }

    public final void y0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final void U(Player.Listener listener) {
        m.listeners.add(listener);
        addListener(listener);
    }

    public final void q0(Player.Listener listener) {
        m.listeners.remove(listener);
        removeListener(listener);
    }

    /** sendRendererMessage(trackType, messageType, payload): the stand-in has no renderer to send it to. */
    public final void w0(int trackType, int messageType, Object payload) {
    }

    /** removeSurfaceCallbacks(): the stand-in registers no SurfaceHolder callback. */
    public final void u0() {
    }

    /** maskPlaybackState(playbackInfo, state). */
    public static j0_2 l0(j0_2 playbackInfo, int playbackState) {
        return playbackInfo.withPlaybackState(playbackState);
    }

    @Override
    protected SimpleBasePlayer.State getState() {
        j0_2 info = m0;
        int playbackState = info.playbackState;
        if (playlist.isEmpty() && playbackState != STATE_IDLE) {
            playbackState = STATE_ENDED;
        }
        List<SimpleBasePlayer.MediaItemData> items = new ArrayList<>();
        for (int i = 0; i < playlist.size(); i++) {
            long itemDurationUs = i == currentIndex ? durationUs : androidx.media3.common.C.TIME_UNSET;
            items.add(new SimpleBasePlayer.MediaItemData.Builder(i).setMediaItem(playlist.get(i)).setDurationUs(itemDurationUs).setIsSeekable(true).build());
        }
        long positionUs = info.estimatedPositionUs();
        if (durationUs != androidx.media3.common.C.TIME_UNSET) {
            positionUs = Math.min(positionUs, durationUs);
        }
        long positionMs = Util.usToMs(positionUs);
        SimpleBasePlayer.PositionSupplier position = info.isPlaying() && playbackState == STATE_READY
                ? SimpleBasePlayer.PositionSupplier.getExtrapolating(positionMs, info.speed)
                : SimpleBasePlayer.PositionSupplier.getConstant(positionMs);
        SimpleBasePlayer.State.Builder state = new SimpleBasePlayer.State.Builder()
                .setAvailableCommands(COMMANDS)
                .setPlayWhenReady(info.playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                .setPlaybackState(playbackState)
                .setPlayerError(playerError)
                .setIsLoading(info.isLoading)
                .setPlaybackParameters(new PlaybackParameters(info.speed))
                .setAudioAttributes(builder.j.attributes)
                .setSeekBackIncrementMs(builder.q)
                .setSeekForwardIncrementMs(builder.r)
                .setVideoSize(VideoSize.UNKNOWN)
                .setCurrentCues(e0)
                .setPlaylist(items);
        if (!items.isEmpty()) {
            state.setCurrentMediaItemIndex(Math.min(currentIndex, items.size() - 1))
                    .setContentPositionMs(position)
                    .setContentBufferedPositionMs(position);
        }
        return state.build();
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
        m0 = m0.withPlayWhenReady(playWhenReady);
        scheduleEndCheck();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handlePrepare() {
        if (m0.playbackState == STATE_IDLE) {
            playerError = null;
            startBuffering();
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetPlaybackParameters(PlaybackParameters playbackParameters) {
        m0 = m0.withSpeed(playbackParameters.speed);
        scheduleEndCheck();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        playlist.clear();
        playlist.addAll(mediaItems);
        currentIndex = startIndex == androidx.media3.common.C.INDEX_UNSET ? 0 : startIndex;
        durationUs = androidx.media3.common.C.TIME_UNSET;
        m0 = m0.withPosition(currentIndex, Util.msToUs(startPositionMs == androidx.media3.common.C.TIME_UNSET ? 0L : startPositionMs));
        if (m0.playbackState != STATE_IDLE) {
            // A prepared player loads the new items before it is ready again.
            startBuffering();
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
        if (mediaItemIndex != androidx.media3.common.C.INDEX_UNSET && mediaItemIndex != currentIndex) {
            currentIndex = mediaItemIndex;
            durationUs = androidx.media3.common.C.TIME_UNSET;
        }
        long targetUs = Util.msToUs(positionMs == androidx.media3.common.C.TIME_UNSET ? 0L : Math.max(0L, positionMs));
        if (durationUs != androidx.media3.common.C.TIME_UNSET) {
            targetUs = Math.min(targetUs, durationUs);
        }
        m0 = m0.withPosition(currentIndex, targetUs);
        if (m0.playbackState == STATE_ENDED && targetUs < durationUs) {
            m0 = m0.withPlaybackState(STATE_READY);
        }
        scheduleEndCheck();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetVideoOutput(Object videoOutput) {
        this.videoOutput = videoOutput;
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleClearVideoOutput(Object videoOutput) {
        if (videoOutput == null || videoOutput == this.videoOutput) {
            this.videoOutput = null;
        }
        return Futures.immediateVoidFuture();
    }

    /**
     * Buffering now; ready on the next turn of the application looper, once an HLS item's playlist is loaded
     * (which gives the duration) or has failed (which gives the player error and the idle state).
     */
    private void startBuffering() {
        if (playlist.isEmpty()) {
            m0 = m0.withPlaybackState(STATE_ENDED).withLoading(false);
            return;
        }
        m0 = m0.withPlaybackState(STATE_BUFFERING).withLoading(true);
        int token = ++loadToken;
        MediaItem item = playlist.get(Math.min(currentIndex, playlist.size() - 1));
        MediaItem.LocalConfiguration local = item.localConfiguration;
        boolean hls = local != null && ("application/x-mpegURL".equals(local.mimeType)
                || String.valueOf(local.uri.getPath()).toLowerCase(java.util.Locale.ROOT).endsWith(".m3u8"));
        if (hls) {
            l.loadHlsDuration(local.uri.toString(), parserFactory, outcome -> j.a.post(() -> onLoaded(token, outcome)));
        } else {
            j.a.post(() -> onLoaded(token, androidx.media3.common.C.TIME_UNSET));
        }
    }

    private void onLoaded(int token, Object outcome) {
        if (i0 || token != loadToken || m0.playbackState != STATE_BUFFERING) {
            return;
        }
        if (outcome instanceof androidx.media3.common.PlaybackException) {
            playerError = (androidx.media3.common.PlaybackException) outcome;
            m0 = m0.withPlaybackState(STATE_IDLE).withLoading(false);
        } else {
            durationUs = (Long) outcome;
            m0 = m0.withPlaybackState(STATE_READY).withLoading(false).a();
            scheduleEndCheck();
        }
        invalidateState();
    }

    /** While playing with a known duration, the end is checked for when the position should reach it. */
    private void scheduleEndCheck() {
        j.a.removeCallbacks(endCheck);
        if (i0 || !m0.isPlaying() || durationUs == androidx.media3.common.C.TIME_UNSET) {
            return;
        }
        long remainingMs = Util.usToMs(Math.max(0L, durationUs - m0.estimatedPositionUs()));
        j.a.postDelayed(endCheck, (long) (remainingMs / Math.max(m0.speed, 0.01f)) + 1);
    }

    private void checkEnded() {
        if (i0 || !m0.isPlaying() || durationUs == androidx.media3.common.C.TIME_UNSET) {
            return;
        }
        if (m0.estimatedPositionUs() >= durationUs) {
            m0 = m0.withPosition(currentIndex, durationUs).withPlaybackState(STATE_ENDED);
            invalidateState();
        } else {
            scheduleEndCheck();
        }
    }

    /** ListenerSet: e = sendEvent(eventFlag, event) to the listeners added through U, d = release. */
    public final class Listeners {
        final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
        private boolean released;

        public void e(int eventFlag, ListenerSet.Event<Player.Listener> event) {
            if (released) {
                return;
            }
            for (Player.Listener listener : listeners) {
                event.invoke(listener);
            }
        }

        public void d() {
            released = true;
            for (Player.Listener listener : listeners) {
                removeListener(listener);
            }
            listeners.clear();
        }
    }

    /** AudioBecomingNoisyManager: o = setEnabled. There is no audio output to pause when headphones go. */
    public static final class NoisyAudio {
        public boolean enabled;

        NoisyAudio(boolean enabled) {
            this.enabled = enabled;
        }

        public void o(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** WakeLockManager / WifiLockManager: a = setStayAwake. No lock is taken by the stand-in. */
    public static final class StayAwake {
        public boolean stayAwake;

        public void a(boolean stayAwake) {
            this.stayAwake = stayAwake;
        }
    }
}

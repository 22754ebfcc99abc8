/*
 * Drives one media player and its media session. startPlayback builds both when none exists or
 * when the low-bandwidth setting changes, sizes buffers from network and memory conditions, and
 * then loads a URL either through a custom HLS source or as a plain media item. UI-facing state
 * lives in mutableState, which also backs state. Every write is a read-copy-write loop that
 * repeats until the write is accepted. stopPlaybackSession releases the player and session and
 * nulls both, so the next load rebuilds them. reset does the same and also drops the surface and
 * most of the UI state.
 */
package app.lordedex.playback;

import G1.C_2;
import G1.D_2;
import G1.E_2;
import G1.K;
import G1.L_2;

import O1.H_2;
import O1.O_2;
import O1.j0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceView;

import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import c5.M_2;
import c5.n0_2;
import c5.u0_2;
import c5.w0_2;

import f5.J;
import f5.P_2;
import f5.d0_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;
import p4.G_2;
import p4.I;

public final class PlaybackController {
    public final Context appContext;
    /**
     * Its context field is read in startPlayback to decide whether the active network is metered.
     */
    public final PlaylistCache playbackHttp;
    public final E4.o_2 dataSourceFactory;
    public final J state;
    public final h5.c_2 scope;
    public H_2 player;
    public P2.v_2 mediaSession;
    public SurfaceView surfaceView;

    public final d0_2 mutableState;
    /**
     * Starts true; startPlayback compares it with the requested flag and rebuilds the player
     * whenever the two differ.
     */
    public boolean lowBandwidthSession;
    /**
     * Pre-incremented for each load to form that load's request id. reset also bumps it, so
     * afterwards the counter no longer equals the id of the last load started.
     */
    public long loadCounter;
    /**
     * loadStartTime, errorReported and pendingPosition are per-load bookkeeping that startPlayback
     * resets before every load.
     */
    public long loadStartTime;
    public boolean errorReported;
    public Long pendingPosition;
    /**
     * Cancelled and cleared at the start of stopPlaybackSession.
     */
    public u0_2 pendingJob;
    /**
     * One listener instance for the controller's whole lifetime; it is added to each new player
     * and removed from it before that player is released.
     */
    public final CinePlaybackListener playerListener;

    public PlaybackController(Context context, PlaylistCache playbackHttp) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(playbackHttp, "playbackHttp");
        this.appContext = context;
        this.playbackHttp = playbackHttp;

        w0_2 job = c5.B_2.d();
        j5.e_2 defaultDispatcher = M_2.a;
        this.scope = c5.B_2.b(q3.s_2.J(job, h5.m_2.a.o));
        this.lowBandwidthSession = true;
        // The initial UI state; this same flow backs state and receives every later write.
        this.mutableState = P_2.c(new PlayerUiState(0.0F, null, 16383));
        this.state = new J(this.mutableState);
        this.dataSourceFactory = E4.a_2.d(new C3.d_2(14, this));
        this.playerListener = new CinePlaybackListener(this);
    }

    /**
     * Copies three of the player's values into the UI state; without a player nothing is written.
     * The do-while rereads the current value and rebuilds the copy on each pass until the write is
     * accepted, so a concurrent update is not overwritten.
     */
    public static final void updatePlaybackState(PlaybackController controller) {
        H_2 player = controller.player;
        if (player != null) {
            d0_2 flow;
            Object value;
            do {
                flow = controller.mutableState;
            } while (!flow.j(value = flow.getValue(), PlayerUiState.copy((PlayerUiState) value, false, false, false, H1.d_2.n(player.w(), 0L), H1.d_2.n(player.g0(), 0L), H1.d_2.n(player.b0(), 0L), 0.0F, 0, 0, null, 0, null, null, false, 16327)));
        }
    }

    public final void startPlayback(String rawUrl, String title, String subtitle, long startMs, boolean adFilterEnabled, boolean lowBandwidth) {
        Intrinsics.checkNotNullParameter(rawUrl, "rawUrl");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        H_2 player = this.player;
        E4.o_2 dataSourceFactory = this.dataSourceFactory;
        d0_2 stateFlow = this.mutableState;
        // A player is rebuilt only when there is none or the low-bandwidth flag changed; otherwise
        // the existing player and session are reused for the new URL. The old session is torn down
        // completely before the new one is built.
        if (player == null || this.lowBandwidthSession != lowBandwidth) {
            this.stopPlaybackSession();
            this.lowBandwidthSession = lowBandwidth;
            Context context = this.appContext;
            O1.m_2 renderersFactory = new O1.m_2(context);
            // The renderer setting follows the requested low-bandwidth mode.
            renderersFactory.a = lowBandwidth ? 1 : 0;
            renderersFactory.b = true;

            // Smaller buffers on metered networks or low-RAM devices
            Context httpContext = this.playbackHttp.context;
            // If the cache has no context, or there is no connectivity service, the network counts
            // as metered, and that also forces the low-RAM buffer sizes below.
            ConnectivityManager connectivityManager = httpContext != null ? httpContext.getSystemService(ConnectivityManager.class) : null;
            boolean metered = (connectivityManager == null) || connectivityManager.isActiveNetworkMetered();
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            boolean lowRam = metered || (activityManager != null && activityManager.isLowRamDevice());

            // Worked values: lowRam gives a 6000 ms minimum, a 15000 ms maximum and an 8 MiB
            // (8,388,608 byte) target; otherwise the values are 9000 ms, 22000 ms and 20 MiB
            // (20,971,520 bytes).
            int minBuffer = lowRam ? 6000 : 9000;
            int maxBuffer = lowRam ? 15000 : 22000;
            // Each call pairs a duration with a smaller value and the two names, in the order the
            // values keep: 800 and 2000 ms above zero, minBuffer above both, and maxBuffer above
            // minBuffer. The numbers in both branches keep that order.
            O1.k_2.a(800, 0, "bufferForPlaybackMs", "0");
            O1.k_2.a(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            O1.k_2.a(minBuffer, 800, "minBufferMs", "bufferForPlaybackMs");
            O1.k_2.a(minBuffer, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            O1.k_2.a(maxBuffer, minBuffer, "maxBufferMs", "minBufferMs");

            int targetBytes = ((lowRam ? 8 : 20) * 1024 * 1024);
            c2.f_2 allocator = new c2.f_2();
            // The 800 passed here is the same value paired with minBuffer above, so changing one
            // without the other breaks the order shown there.
            O1.k_2 loadControl = new O1.k_2(allocator, minBuffer, maxBuffer, 800, targetBytes);
            G1.d_2 trackSelector = new G1.d_2(3, 0, 1, 1, 0, false);

            O1.q_2 builder = new O1.q_2(context, renderersFactory);
            // builder.x is set only after every field is assigned, and each assignment follows the
            // same call on !x. The builder reaches the player constructor only after that.
            J1.d_2.g(!builder.x);
            builder.j = trackSelector;
            builder.k = true;
            J1.d_2.g(!builder.x);
            builder.l = true;
            J1.d_2.g(!builder.x);
            builder.f = new O1.p_2(0, loadControl);
            J1.d_2.g(!builder.x);
            // The media source factory reuses the controller's data source factory, so plain media
            // items and the HLS path below fetch through the same source.
            builder.d = new O1.p_2(1, new Y1.r_2((L1.p_2) dataSourceFactory.getValue(), new f2.m_2()));
            J1.d_2.g(!builder.x);
            builder.q = 10000L;
            J1.d_2.g(!builder.x);
            builder.r = 10000L;
            J1.d_2.g(!builder.x);
            builder.x = true;

            player = new H_2(builder);
            player.H0();
            player.Z = 1;
            player.w0(2, 4, 1);
            // The new player takes its speed from the current UI state, so a rebuild keeps the
            // speed the user chose.
            player.R(((PlayerUiState) stateFlow.getValue()).playbackSpeed);
            player.U(this.playerListener);

            // A surface set before the player existed is bound now; reset sets it back to null.
            SurfaceView surfaceView = this.surfaceView;
            if (surfaceView != null) {
                player.B0(surfaceView);
            }
            this.player = player;

            A2.k_2 audio = new A2.k_2(18, false);
            Bundle savedMedia = new Bundle();
            Bundle extras = new Bundle();
            G_2 defaultList = I.k;
            p4.d0_2 empty = p4.d0_2.n;

            L1.k_2 controlInfo = new L1.k_2(context);
            // The session wraps the new player; stopPlaybackSession releases the session before
            // the player.
            this.mediaSession = new P2.v_2(context, player, empty, empty, empty, audio, savedMedia, extras, new y3.h_2(controlInfo));
        }

        // Every load gets a fresh id, including loads that reuse an existing player.
        long requestId = ++this.loadCounter;
        // The HLS check runs on a lower-cased copy, while Uri.parse below still receives rawUrl
        // unchanged.
        String lowercase = rawUrl.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
        String baseUrl = Z4.n_2.I0(Z4.n_2.I0(lowercase, '?'), '#');

        boolean isHls = HlsUrlKt.isHlsUrl(baseUrl);

        K builder = new K();
        builder.a = title;
        builder.b = subtitle;
        L_2 metadata = new L_2(builder);

        G1.w_2 drmConfig = new G1.w_2();
        G1.z_2 subtitleTrack = new G1.z_2();
        p4.d0_2 emptyPlaylist = p4.d0_2.n;
        E_2 emptyTrack = E_2.d;
        Uri uri = Uri.parse(rawUrl);
        J1.d_2.g(subtitleTrack.b == null || subtitleTrack.a != null);
        // The HLS MIME type is set only for HLS URLs; any other URL passes null.
        D_2 localConfig = uri == null ? null : new D_2(
            uri,
            isHls ? "application/x-mpegURL" : null,
            subtitleTrack.a != null ? new G1.A_2(subtitleTrack) : null,
            null,
            Collections.emptyList(),
            null,
            emptyPlaylist,
            -9223372036854775807L
        );

        G1.I mediaItem = new G1.I(
            "",
            new G1.y_2(drmConfig),
            localConfig,
            new C_2(new G1.B_2()),
            metadata,
            emptyTrack
        );

        Object value;
        // The state is written before the load starts, so the UI shows the requested start
        // position instead of the previous item's values; while it buffers, the item is not
        // playing (as the player reports), so nothing acts on the previous item's isPlaying.
        while (!stateFlow.j(value = stateFlow.getValue(), PlayerUiState.copy((PlayerUiState) value, false, true, false, H1.d_2.n(startMs, 0L), 0L, 0L, 0.0F, 0, 0, null, 0, null, null, false, 3008))) {
        }

        // Derived the same way as the position written to state above, so the UI and the player
        // agree on where playback starts.
        long startPos = H1.d_2.n(startMs, 0L);
        // Cleared before loading so nothing from the previous item's load carries into this one.
        this.loadStartTime = SystemClock.elapsedRealtime();
        this.errorReported = false;
        this.pendingPosition = null;

        // Only HLS loads with the M3U8 ad filter on get the custom source, whose playlist parser
        // filters ads and reports to a listener tagged by requestId. Everything else goes through the
        // plain media item path.
        if (isHls && adFilterEnabled) {
            // The listener receives this load's requestId, which is the number loadCounter holds
            // until the next load or reset.
            LoadTimingListener writer = new LoadTimingListener(this, requestId);
            F.r_2 factory = new F.r_2();
            factory.j = writer;
            factory.k = new A2.k_2(26, false);

            L1.p_2 httpFactory = (L1.p_2) dataSourceFactory.getValue();
            HlsMediaSource$Factory hlsFactory = new HlsMediaSource$Factory(httpFactory);
            hlsFactory.e = factory;

            // The HLS source is built from the same media item the plain path uses, so the title,
            // subtitle and URI are identical on both paths.
            S1.k_2 hlsSource = hlsFactory.c(mediaItem);
            player.H0();
            List singleList = Collections.singletonList(hlsSource);
            player.H0();
            player.x0(singleList, 0, startPos, false);
        } else {
            player.p(mediaItem, startPos);
        }

        player.a();
        player.y0(true);
    }

    public final void stopPlaybackSession() {
        // Any pending job is cancelled and dropped before teardown begins.
        n0_2 job = this.pendingJob;
        if (job != null) {
            job.c(null);
        }
        this.pendingJob = null;

        P2.v_2 session = this.mediaSession;
        if (session != null) {
            // The session is unregistered under the shared lock and then released. Any exception
            // is swallowed so the player release below still runs, and the field is nulled either
            // way.
            try {
                synchronized (P2.v_2.b) {
                    P2.v_2.c.remove(session.a.h);
                }
                session.a.s();
            } catch (Exception ignored) {
            }
        }
        this.mediaSession = null;

        H_2 player = this.player;
        if (player != null) {
            // The controller's listener is detached first, so the release steps below run without
            // it attached.
            player.q0(this.playerListener);
        }

        player = this.player;
        if (player != null) {
            // Logs which player instance is being released, along with the library version
            // strings.
            StringBuilder sb = new StringBuilder("Release ");
            sb.append(Integer.toHexString(System.identityHashCode(player)));
            sb.append(" [");
            sb.append("AndroidXMedia3/1.8.0");
            sb.append("] [");
            sb.append(J1.J.a);

            String version;
            HashSet registered = G1.J.a;
            synchronized (G1.J.class) {
                version = G1.J.b;
            }
            sb.append("] [");
            sb.append(version);
            sb.append("]");
            J1.a_2.i("ExoPlayerImpl", sb.toString());

            player.H0();
            player.B.o(false);
            player.C.a(false);
            player.D.a(false);

            O_2 internalPlayer = player.l;
            boolean released;
            // The internal player is asked to release only once, and only while its thread is
            // alive; otherwise release is treated as already done. released records whether the
            // wait on the latch finished.
            if (!internalPlayer.Q && internalPlayer.s.getThread().isAlive()) {
                internalPlayer.Q = true;
                J1.h_2 latch = new J1.h_2(internalPlayer.y);
                internalPlayer.q.a(7, latch).b();
                released = latch.b(internalPlayer.D);
            } else {
                released = true;
            }

            if (!released) {
                player.m.e(10, new A2.e_2(24));
            }
            player.m.d();
            player.j.a.removeCallbacksAndMessages(null);

            c2.e_2 bandwidthMeter = player.u;
            P1.e_2 analyticsCollector = player.s;
            CopyOnWriteArrayList listeners = ((c2.h_2) bandwidthMeter).c.a;
            // Removing entries inside the loop works because a CopyOnWriteArrayList iterator walks
            // a snapshot. Only entries tied to this player's analytics collector are flagged and
            // removed.
            for (c2.c_2 entry : (CopyOnWriteArrayList<c2.c_2>) listeners) {
                if (entry.b == analyticsCollector) {
                    entry.c = true;
                    listeners.remove(entry);
                }
            }

            j0_2 info = player.m0;
            if (info.p) {
                info = info.a();
                player.m0 = info;
            }
            info = H_2.l0(info, 1);
            player.m0 = info;
            info = info.c(info.b);
            player.m0 = info;
            info.q = info.s;
            info = player.m0;
            info.r = 0L;

            P1.e_2 analyzer = player.s;
            J1.D_2 analysisQueue = analyzer.h;
            J1.d_2.h(analysisQueue);
            analysisQueue.c(new C0.n_2(6, analyzer));

            player.u0();
            // The player's own surface is released and cleared so it is not held after the player
            // is gone.
            Surface surface = player.V;
            if (surface != null) {
                surface.release();
                player.V = null;
            }
            player.e0 = I1.c_2.d;
            player.i0 = true;
        }
        // Nulled so the next startPlayback finds no player and builds a new one.
        this.player = null;
    }

    /**
     * Does nothing without a player. The same target goes to the player and into the UI position,
     * so the UI shows the seek target at once instead of waiting for the player's next report.
     */
    public final void seekTo(long positionMs) {
        H_2 player = this.player;
        if (player != null) {
            long target = H1.d_2.s(positionMs, 0L, H1.d_2.n(player.g0(), 0L));
            player.N(player.y(), target, false);
            d0_2 mState;
            Object value;
            do {
                mState = this.mutableState;
            } while (!mState.j(value = mState.getValue(), PlayerUiState.copy((PlayerUiState) value, false, false, false, target, 0L, 0L, 0.0F, 0, 0, null, 0, null, null, false, 16375)));
        }
    }

    /**
     * Order matters: the surface is dropped and detached while the player still exists, then the
     * session is stopped, and only after that is the UI state replaced.
     */
    public final void reset() {
        this.loadCounter++;
        this.surfaceView = null;
        H_2 player = this.player;
        if (player != null) {
            player.B0(null);
        }
        this.stopPlaybackSession();

        d0_2 flow;
        Object value;
        PlayerUiState current;
        do {
            flow = this.mutableState;
            value = flow.getValue();
            current = (PlayerUiState) value;
        } while (!flow.j(value, new PlayerUiState(current.playbackSpeed, current.preferences, 14269)));
    }
}

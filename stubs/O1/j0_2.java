// Stand-in for androidx.media3.exoplayer.PlaybackInfo (obfuscated O1.j0_2), the player's state as the player
// stand-in O1.H_2 keeps it: playback state, playWhenReady, loading, speed and the position at positionUpdateTimeMs
// (moving on with the clock at that speed while playing). b = periodId (the media item index here), p =
// sleepingForOffload (never, with no audio output), q = bufferedPositionUs, r = totalBufferedDurationUs, s =
// positionUs; a() = copyWithEstimatedPosition(), c(periodId) = copyWithLoadingMediaPeriodId.
package O1;

import android.os.SystemClock;
import androidx.media3.common.Player;

public final class j0_2 {
    public final int playbackState;
    public final boolean playWhenReady;
    public final boolean isLoading;
    public final float speed;
    public final Object b;
    public final boolean p;
    public long q;
    public long r;
    public long s;
    public final long positionUpdateTimeMs;

    public j0_2(int playbackState, boolean playWhenReady, boolean isLoading, float speed, Object periodId, long positionUs, long bufferedPositionUs, long totalBufferedDurationUs, long positionUpdateTimeMs) {
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.isLoading = isLoading;
        this.speed = speed;
        this.b = periodId;
        this.p = false;
        this.s = positionUs;
        this.q = bufferedPositionUs;
        this.r = totalBufferedDurationUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
    }

    /** The state of a new player: idle, paused, at 0, normal speed. */
    public static j0_2 initial() {
        return new j0_2(Player.STATE_IDLE, false, false, 1.0f, 0, 0L, 0L, 0L, SystemClock.elapsedRealtime());
    }

    public boolean isPlaying() {
        return playbackState == Player.STATE_READY && playWhenReady;
    }

    /** The position now: positionUs moved on by the time since positionUpdateTimeMs at speed, while playing. */
    public long estimatedPositionUs() {
        if (!isPlaying()) {
            return s;
        }
        long elapsedMs = SystemClock.elapsedRealtime() - positionUpdateTimeMs;
        return s + (long) (elapsedMs * 1000L * speed);
    }

    public j0_2 a() {
        long positionUs = estimatedPositionUs();
        return new j0_2(playbackState, playWhenReady, isLoading, speed, b, positionUs, Math.max(q, positionUs), r, SystemClock.elapsedRealtime());
    }

    public j0_2 c(Object periodId) {
        return new j0_2(playbackState, playWhenReady, isLoading, speed, periodId, s, q, r, positionUpdateTimeMs);
    }

    public j0_2 withPlaybackState(int state) {
        return new j0_2(state, playWhenReady, isLoading, speed, b, s, q, r, positionUpdateTimeMs);
    }

    public j0_2 withLoading(boolean loading) {
        return new j0_2(playbackState, playWhenReady, loading, speed, b, s, q, r, positionUpdateTimeMs);
    }

    public j0_2 withPlayWhenReady(boolean value) {
        j0_2 now = a();
        return new j0_2(playbackState, value, isLoading, speed, b, now.s, now.q, r, now.positionUpdateTimeMs);
    }

    public j0_2 withSpeed(float value) {
        j0_2 now = a();
        return new j0_2(playbackState, playWhenReady, isLoading, value, b, now.s, now.q, r, now.positionUpdateTimeMs);
    }

    public j0_2 withPosition(Object periodId, long positionUs) {
        return new j0_2(playbackState, playWhenReady, isLoading, speed, periodId, positionUs, positionUs, 0L, SystemClock.elapsedRealtime());
    }
}

// Stand-in for androidx.media3.common.Player.Listener (obfuscated G1.X_2), as the app implements it under the
// letter names: C = onRenderedFirstFrame, Q = onIsPlayingChanged, b = onVideoSizeChanged, g =
// onPlaybackStateChanged, D = onPlayerError, P = onPositionDiscontinuity (reason first). It is the real
// Player.Listener: the real callbacks hand on to the letter methods, with the real objects wrapped in their
// letter names.
package G1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

public interface X_2 extends Player.Listener {
    default void C() {
    }

    default void Q(boolean isPlaying) {
    }

    default void b(u0_2 videoSize) {
    }

    default void g(int playbackState) {
    }

    default void D(S_2 error) {
    }

    default void P(int reason, Y_2 oldPosition, Y_2 newPosition) {
    }

    @Override
    default void onRenderedFirstFrame() {
        C();
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        Q(isPlaying);
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        b(new u0_2(videoSize));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        g(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        D(S_2.of(error));
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        P(reason, new Y_2(oldPosition), new Y_2(newPosition));
    }
}

// Stand-in for androidx.media3.common.BasePlayer as the app calls it (obfuscated D1.b_2): L = isPlaying(),
// M = pause(), u = play(), R = setPlaybackSpeed(speed), handing on to the real Player methods. The player
// stand-in O1.H_2 implements it.
package D1;

import androidx.media3.common.Player;

public interface b_2 extends Player {
    default boolean L() {
        return isPlaying();
    }

    default void M() {
        pause();
    }

    default void u() {
        play();
    }

    default void R(float speed) {
        setPlaybackSpeed(speed);
    }
}

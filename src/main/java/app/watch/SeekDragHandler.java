/*
 * Handles a single position event on the player by splitting the width into three zones. The left
 * 30% seeks back 10 seconds, the right 30% seeks forward 10 seconds, and the middle calls M() or
 * u() on the player depending on L(). Side taps also update the shared direction, last-time,
 * seconds and count holders, so repeated taps on one side within 1200 ms build up a growing
 * seconds total. Every branch ends with feedback.a(9), and nothing happens at all while visible is
 * true.
 */
package app.watch;

import androidx.compose.runtime.MutableState;
import app.lordedex.playback.PlaybackController;

import com.lordedex.player.ui.watch.WatchViewModel;

public final class SeekDragHandler implements S4.c_2 {
    public final float seekWidth;
    public final WatchViewModel viewModel;
    public final r0.a_2 feedback;
    public final MutableState visible;
    public final R.c0_2 position;
    public final R.d0_2 duration;
    public final R.c0_2 lastX;
    public final R.c0_2 lastY;

    public SeekDragHandler(
            float seekWidth, WatchViewModel viewModel, r0.a_2 feedback,
            MutableState visible, R.c0_2 position, R.d0_2 duration,
            R.c0_2 lastX, R.c0_2 lastY) {
        this.seekWidth = seekWidth;
        this.viewModel = viewModel;
        this.feedback = feedback;
        this.visible = visible;
        this.position = position;
        this.duration = duration;
        this.lastX = lastX;
        this.lastY = lastY;
    }

    @Override
    public final Object b(Object event) {
        j0.b_2 offset = (j0.b_2) event;
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            return E4.z_2.a;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The offset packs x into its high 32 bits as float bits, and only x is used. With width
        // 1000, x = 250 falls in the left zone and x = 800 in the right, while exactly 300 or 700
        // lands in the middle.
        float tapX = Float.intBitsToFloat((int) (offset.a >> 32));
        float width = this.seekWidth;
        WatchViewModel watchViewModel = this.viewModel;
        r0.a_2 feedback = this.feedback;
        R.c0_2 direction = this.position;
        R.d0_2 lastTapTime = this.duration;
        R.c0_2 seekSeconds = this.lastX;
        R.c0_2 tapCount = this.lastY;
        int defaultStep = 10;

        if (tapX < 0.3f * width) {
            PlaybackController playerManager = watchViewModel.playerManager;
            O1.H_2 player = playerManager.player;
            if (player != null) {
                // Each tap seeks a fixed 10000 ms by itself; the accumulated seconds only track
                // the running total and do not scale the jump. No seek happens while the player is
                // null, but the holders are still updated.
                playerManager.seekTo(player.w() + -10000L);
            }

            // A tap counts as repeated only when the previous tap also went back and came less
            // than 1200 ms earlier. Taps at 0 and 800 ms give 10 then 20 seconds, and a third tap
            // at 2100 ms resets to 10. Switching sides always resets because the direction
            // differs.
            boolean repeated = direction.g() == -1 && currentTimeMillis - lastTapTime.g() < 1200L;
            direction.h(-1);
            seekSeconds.h(repeated ? seekSeconds.g() + 10 : defaultStep);
            lastTapTime.h(currentTimeMillis);
            tapCount.h(tapCount.g() + 1);
            feedback.a(9);
        } else if (tapX > width * 0.7f) {
            PlaybackController playerManager = watchViewModel.playerManager;
            O1.H_2 player = playerManager.player;
            if (player != null) {
                playerManager.seekTo(player.w() + 10000L);
            }

            boolean repeated = direction.g() == 1 && currentTimeMillis - lastTapTime.g() < 1200L;
            direction.h(1);
            seekSeconds.h(repeated ? seekSeconds.g() + 10 : defaultStep);
            lastTapTime.h(currentTimeMillis);
            tapCount.h(tapCount.g() + 1);
            feedback.a(9);
        } else {
            D1.b_2 player = watchViewModel.playerManager.player;
            if (player != null) {
                if (player.L()) {
                    player.M();
                } else {
                    player.u();
                }
            }
            feedback.a(9);
        }
        return E4.z_2.a;
    }
}

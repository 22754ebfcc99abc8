/*
 * Finishes a touch gesture on the watch screen. When the recorded gesture type is SEEK, it commits
 * the previewed seek time to the view model. When it is BRIGHTNESS, it hands the activity and
 * gesture holders to GestureInputHandler.applyScreenBrightness. In every case it then resets the
 * shared gesture type to NONE, so the next gesture starts unclassified.
 */
package app.watch;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import app.lordedex.playback.PlayerUiState;

import com.lordedex.player.ui.watch.WatchViewModel;

public final class GestureEndAction implements S4.a_2 {
    public final T4.q_2 seekActive;
    public final f5.J playerFlow;
    public final WatchViewModel viewModel;
    public final MutableState gestureType;
    public final R.d0_2 seekTime;
    public final Activity activity;
    public final T4.r_2 brightnessHolder;
    public final T4.t_2 timeHolder;
    public final R.b0_2 volumeState;

    public GestureEndAction(
            T4.q_2 seekActive,
            f5.J playerFlow,
            WatchViewModel viewModel,
            MutableState gestureType,
            R.d0_2 seekTime,
            Activity activity,
            T4.r_2 brightnessHolder,
            T4.t_2 timeHolder,
            R.b0_2 volumeState) {
        this.seekActive = seekActive;
        this.playerFlow = playerFlow;
        this.viewModel = viewModel;
        this.gestureType = gestureType;
        this.seekTime = seekTime;
        this.activity = activity;
        this.brightnessHolder = brightnessHolder;
        this.timeHolder = timeHolder;
        this.volumeState = volumeState;
    }

    @Override
    public final Object a() {
        boolean blocked = this.seekActive.j;
        MutableState mutableState = this.gestureType;
        f5.J flow = this.playerFlow;
        // The seek is skipped when the seekActive flag is set or the player reports a duration of
        // 0 or less, so media without a known length is never sought by this path.
        if (!blocked && ((GestureType) mutableState.getValue()) == GestureType.SEEK && ((PlayerUiState) flow.getValue()).duration > 0L) {
            long target = this.seekTime.g();
            this.viewModel.seekTo(target);
        }
        if (((GestureType) mutableState.getValue()) == GestureType.BRIGHTNESS) {
            GestureInputHandler.applyScreenBrightness(this.activity, this.brightnessHolder, this.timeHolder, this.volumeState);
        }
        // The reset comes after both checks because each of them reads the gesture type; moving it
        // earlier would make both branches see NONE and do nothing.
        mutableState.setValue(GestureType.NONE);
        return E4.z_2.a;
    }
}

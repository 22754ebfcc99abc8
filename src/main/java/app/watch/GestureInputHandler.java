/*
 * Starts drag-gesture detection for one pointer input session of the watch screen. Each invoke
 * creates fresh holders for the lock flag, drag start, axis choice, time offset, volume limits and
 * last applied brightness. These holders are shared among VolumeDragHandler, DragGestureHandler,
 * GestureResetAction and GestureEndAction, so each callback sees the others' updates during a
 * gesture. The callbacks and a fresh T4.t_2 are bundled into a q.B_2 and passed with the pointer
 * scope to L0_2.b.
 */
package app.watch;

import D.J0_2;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lordedex.player.ui.watch.WatchViewModel;

import q.L0_2;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final R.b0_2 brightnessState;
    public final float viewWidth;
    public final float viewHeight;
    public final float touchSlop;
    public final f5.J playerStateFlow;
    public final AudioManager audioManager;
    public final MutableState gestureType;
    public final R.d0_2 seekPosition;
    public final R.b0_2 volume;
    public final WatchViewModel viewModel;
    public final MutableState gestureMode;
    public final R.d0_2 playbackPosition;
    public final Activity activity;
    public final float density;

    public GestureInputHandler(R.b0_2 brightnessState, float viewWidth, float viewHeight, float touchSlop, f5.J playerStateFlow, AudioManager audioManager, MutableState gestureType, R.d0_2 seekPosition, R.b0_2 volume, WatchViewModel viewModel, MutableState gestureMode, R.d0_2 playbackPosition, Activity activity, float density) {
        this.brightnessState = brightnessState;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.touchSlop = touchSlop;
        this.playerStateFlow = playerStateFlow;
        this.audioManager = audioManager;
        this.gestureType = gestureType;
        this.seekPosition = seekPosition;
        this.volume = volume;
        this.viewModel = viewModel;
        this.gestureMode = gestureMode;
        this.playbackPosition = playbackPosition;
        this.activity = activity;
        this.density = density;
    }

    /**
     * Writes brightness.g() to the window's screenBrightness only when it differs. It records the
     * value and the current nanoTime in both cases, so DragGestureHandler's 0.015 and 32 ms checks
     * count from this call. A null activity or window skips everything, including that record.
     */
    public static final void applyScreenBrightness(Activity activity, T4.r_2 lastBrightness, T4.t_2 lastBrightnessTime, R.b0_2 brightness) {
        Window window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes.screenBrightness != brightness.g()) {
                attributes.screenBrightness = brightness.g();
                window.setAttributes(attributes);
            }
            lastBrightness.j = brightness.g();
            lastBrightnessTime.j = System.nanoTime();
        }
    }

    @Override
    public final Object invoke(v0.t_2 pointerInputScope, I4.d_2 continuation) {
        // The holders are created per invoke, so each new pointer input session starts from
        // cleared state.
        T4.r_2 floatHolder = new T4.r_2();
        T4.q_2 booleanHolder = new T4.q_2();
        T4.q_2 booleanHolder2 = new T4.q_2();
        T4.t_2 longHolder = new T4.t_2();
        T4.q_2 booleanHolder3 = new T4.q_2();
        T4.s_2 intHolder = new T4.s_2();
        // maxVolume starts at 1 rather than 0.
        intHolder.j = 1;
        T4.s_2 intHolder2 = new T4.s_2();
        T4.r_2 floatHolder2 = new T4.r_2();
        // The last applied brightness starts at the current brightness state, so the first drag
        // step is compared against it.
        floatHolder2.j = this.brightnessState.g();
        T4.t_2 longHolder2 = new T4.t_2();
        VolumeDragHandler volumeDragHandler = new VolumeDragHandler(booleanHolder3, this.viewWidth, this.viewHeight, this.touchSlop, floatHolder, booleanHolder2, booleanHolder, longHolder, this.playerStateFlow, intHolder, this.audioManager, intHolder2, this.gestureType, this.seekPosition, this.volume);
        GestureEndAction gestureEndAction = new GestureEndAction(booleanHolder3, this.playerStateFlow, this.viewModel, this.gestureMode, this.playbackPosition, this.activity, floatHolder2, longHolder2, this.brightnessState);
        GestureResetAction gestureResetAction = new GestureResetAction(this.gestureMode, this.activity, floatHolder2, longHolder2, this.brightnessState);
        // Watch the argument order here. This handler's viewHeight (the box width from the caller)
        // becomes DragGestureHandler's viewWidth, and density (the box height) becomes its
        // viewHeight. gestureMode, not gestureType, is passed as its gestureType.
        DragGestureHandler dragGestureHandler = new DragGestureHandler(booleanHolder3, booleanHolder2, booleanHolder, this.playerStateFlow, this.viewHeight, longHolder, this.density, floatHolder, floatHolder2, longHolder2, intHolder, intHolder2, this.audioManager, this.gestureMode, this.seekPosition, this.playbackPosition, this.brightnessState, this.activity, this.volume);
        float ignored = q.F_2.a;
        Object result = L0_2.b(pointerInputScope, new q.B_2(q.A_2.k, new T4.t_2(), null, new J0_2(7, volumeDragHandler), dragGestureHandler, gestureResetAction, new H.g0_2(3, gestureEndAction), null), continuation);
        J4.a_2 suspended = J4.a_2.COROUTINE_SUSPENDED;
        E4.z_2 unit = E4.z_2.a;
        // The coroutine suspension marker is returned as is, and any other result is replaced by
        // the Unit value.
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}

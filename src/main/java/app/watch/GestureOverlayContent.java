/*
 * Composes the full-size gesture layer: a modifier chain carrying two pointer input handlers,
 * which is then passed to u.o_2.a. The GestureHandler and the GestureInputHandler are each kept in
 * a composer slot. Each is rebuilt only when one of its listed inputs changes or its slot is still
 * empty. The drag input also restarts when touchSlop or maxHeight change, since both are keys of
 * its SuspendPointerInputElement. Most fields are state objects handed straight to those handlers.
 */
package app.watch;

import android.app.Activity;
import android.media.AudioManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.lordedex.player.ui.watch.WatchViewModel;

public final class GestureOverlayContent implements S4.e_2 {
    public final MutableState gestureType;
    public final float touchSlop;
    public final WatchViewModel viewModel;
    public final r0.a_2 pointerState;
    public final f5.J playerStateFlow;
    public final MutableState seekFlag;
    public final MutableState controlsFlag;
    public final float maxHeight;
    public final Activity activity;
    public final float leftEdgeWidth;
    public final float rightEdgeWidth;
    public final AudioManager audioManager;
    public final R.c0_2 volumeState;
    public final R.d0_2 seekPosition;
    public final R.c0_2 brightnessSlot;
    public final R.c0_2 volumeSlot;
    public final R.b0_2 brightness;
    public final MutableState brightnessMode;
    public final MutableState volumeMode;
    public final R.c0_2 brightnessDelta;
    public final R.c0_2 volumeDelta;
    public final MutableState gestureFlag;
    public final R.c0_2 volumeLevel;
    public final R.b0_2 brightnessValue;
    public final R.d0_2 positionState;
    public final R.b0_2 volumeValue;
    public final R.d0_2 seekValue;

    public GestureOverlayContent(MutableState gestureType, float touchSlop, WatchViewModel viewModel, r0.a_2 pointerState, f5.J playerStateFlow, MutableState seekFlag, MutableState controlsFlag, float maxHeight, Activity activity, float leftEdgeWidth, float rightEdgeWidth, AudioManager audioManager, R.c0_2 volumeState, R.d0_2 seekPosition, R.c0_2 brightnessSlot, R.c0_2 volumeSlot, R.b0_2 brightness, MutableState brightnessMode, MutableState volumeMode, R.c0_2 brightnessDelta, R.c0_2 volumeDelta, MutableState gestureFlag, R.c0_2 volumeLevel, R.b0_2 brightnessValue, R.d0_2 positionState, R.b0_2 volumeValue, R.d0_2 seekValue) {
        this.gestureType = gestureType;
        this.touchSlop = touchSlop;
        this.viewModel = viewModel;
        this.pointerState = pointerState;
        this.playerStateFlow = playerStateFlow;
        this.seekFlag = seekFlag;
        this.controlsFlag = controlsFlag;
        this.maxHeight = maxHeight;
        this.activity = activity;
        this.leftEdgeWidth = leftEdgeWidth;
        this.rightEdgeWidth = rightEdgeWidth;
        this.audioManager = audioManager;
        this.volumeState = volumeState;
        this.seekPosition = seekPosition;
        this.brightnessSlot = brightnessSlot;
        this.volumeSlot = volumeSlot;
        this.brightness = brightness;
        this.brightnessMode = brightnessMode;
        this.volumeMode = volumeMode;
        this.brightnessDelta = brightnessDelta;
        this.volumeDelta = volumeDelta;
        this.gestureFlag = gestureFlag;
        this.volumeLevel = volumeLevel;
        this.brightnessValue = brightnessValue;
        this.positionState = positionState;
        this.volumeValue = volumeValue;
        this.seekValue = seekValue;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        R.o_2 composer = (R.o_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        // When the low two mask bits equal 2 and composer.B() is true, only composer.R() runs and
        // nothing is built. Any other case builds the whole content.
        if ((changedFlags & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1224400529);
            // Only these seven inputs are compared, so a change in any other field passed to
            // GestureHandler does not by itself cause a rebuild.
            boolean tapInputsChanged = composer.g(this.gestureType) | composer.d(this.touchSlop) | composer.i(this.viewModel) | composer.i(this.pointerState) | composer.i(this.playerStateFlow) | composer.g(this.seekFlag) | composer.g(this.controlsFlag);
            Object cachedTapHandler = composer.L();
            // R.k_2.a marks a slot with nothing stored yet, so the first composition always builds
            // the handler.
            if (tapInputsChanged || cachedTapHandler == R.k_2.a) {
                GestureHandler handler = new GestureHandler(this.touchSlop, this.viewModel, this.pointerState, this.gestureType, this.volumeState, this.seekPosition, this.brightnessSlot, this.volumeSlot, this.playerStateFlow, this.brightness, this.brightnessMode, this.volumeMode, this.brightnessDelta, this.seekFlag, this.volumeDelta, this.controlsFlag, this.gestureFlag, this.volumeLevel);
                // The new handler is stored in the slot so the next composition can reuse it.
                composer.i0(handler);
                cachedTapHandler = handler;
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) cachedTapHandler;
            composer.p(false);
            // v0.A_2.a combines fillElement, the Unit value and the first handler into the base
            // modifier.
            d0.r_2 modifier = v0.A_2.a(fillElement, E4.z_2.a, pointerInputEventHandler);
            Float touchSlopKey = Float.valueOf(this.touchSlop);
            float maxHeight = this.maxHeight;
            Float maxHeightKey = Float.valueOf(maxHeight);
            composer.X(-1224400529);
            // This key set differs from the one above: it adds activity, the two edge widths,
            // audioManager and maxHeight, and drops pointerState and the two flags.
            boolean dragInputsChanged = composer.i(this.activity) | composer.g(this.gestureType) | composer.d(this.leftEdgeWidth) | composer.d(this.touchSlop) | composer.d(this.rightEdgeWidth) | composer.i(this.playerStateFlow) | composer.i(this.audioManager) | composer.i(this.viewModel) | composer.d(maxHeight);
            Object cachedDragHandler = composer.L();
            if (dragInputsChanged || cachedDragHandler == R.k_2.a) {
                // touchSlop holds the box's width and maxHeight its height (px); leftEdgeWidth and
                // rightEdgeWidth are the 24 dp side and 32 dp top dead zones (px).
                GestureInputHandler handler2 = new GestureInputHandler(this.brightnessValue, this.leftEdgeWidth, this.touchSlop, this.rightEdgeWidth, this.playerStateFlow, this.audioManager, this.gestureType, this.positionState, this.volumeValue, this.viewModel, this.brightnessMode, this.seekValue, this.activity, this.maxHeight);
                composer.i0(handler2);
                cachedDragHandler = handler2;
            }
            PointerInputEventHandler pointerInputEventHandler2 = (PointerInputEventHandler) cachedDragHandler;
            composer.p(false);
            // The drag element is chained after the first handler and uses touchSlop and maxHeight
            // as its two keys.
            u.o_2.a(modifier.d(new SuspendPointerInputElement(touchSlopKey, maxHeightKey, pointerInputEventHandler2, 4)), composer, 0);
        }
        return E4.z_2.a;
    }
}

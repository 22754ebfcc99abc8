/*
 * Builds the pointer-input pipeline for the player surface. Each invocation creates four new
 * handler objects that share the screen's state holders, passes them with the pointer scope into
 * an n1_2 block, and runs that block through c5.B_2.j with the caller's continuation.
 * SeekDragHandler receives threshold as its width, and the position, duration, lastX and lastY
 * holders as its direction, last-tap-time, seek-seconds and tap-count state. seekState and visible
 * are handed to more than one handler, so a write by one handler is seen by the others.
 */
package app.watch;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import search.SearchListContent;

import com.lordedex.player.ui.watch.WatchViewModel;

import q.n1_2;
import q.s1_2;

public final class GestureHandler implements PointerInputEventHandler {
    /**
     * SeekDragHandler uses this as the full width it splits at 30% and 70% into back, middle and
     * forward zones.
     */
    public final float threshold;
    public final WatchViewModel viewModel;
    public final r0.a_2 seekState;
    public final MutableState visible;
    public final R.c0_2 position;
    public final R.d0_2 duration;
    public final R.c0_2 lastX;
    public final R.c0_2 lastY;
    public final f5.J playerFlow;
    public final R.b0_2 dragState;
    public final MutableState brightness;
    public final MutableState volume;
    public final R.c0_2 startX;
    public final MutableState pendingSeek;
    public final R.c0_2 startY;
    public final MutableState gestureMode;
    public final MutableState isLocked;
    public final R.c0_2 tapTime;

    public GestureHandler(
            float threshold, WatchViewModel viewModel, r0.a_2 seekState, MutableState visible,
            R.c0_2 position, R.d0_2 duration, R.c0_2 lastX, R.c0_2 lastY,
            f5.J playerFlow, R.b0_2 dragState, MutableState brightness, MutableState volume,
            R.c0_2 startX, MutableState pendingSeek, R.c0_2 startY,
            MutableState gestureMode, MutableState isLocked, R.c0_2 tapTime) {
        this.threshold = threshold;
        this.viewModel = viewModel;
        this.seekState = seekState;
        this.visible = visible;
        this.position = position;
        this.duration = duration;
        this.lastX = lastX;
        this.lastY = lastY;
        this.playerFlow = playerFlow;
        this.dragState = dragState;
        this.brightness = brightness;
        this.volume = volume;
        this.startX = startX;
        this.pendingSeek = pendingSeek;
        this.startY = startY;
        this.gestureMode = gestureMode;
        this.isLocked = isLocked;
        this.tapTime = tapTime;
    }

    @Override
    public final Object invoke(v0.t_2 pointerScope, I4.d_2 continuation) {
        // The handlers are rebuilt on every invocation, so any state that must survive between
        // gestures lives only in the shared holders passed in, never in these objects.
        SeekDragHandler seekDragHandler = new SeekDragHandler(this.threshold, this.viewModel, this.seekState, this.visible, this.position, this.duration, this.lastX, this.lastY);
        BrightnessVolumeEffect brightnessVolumeEffect = new BrightnessVolumeEffect(this.playerFlow, this.viewModel, this.seekState, this.visible, this.dragState, this.brightness);
        StallRecoveryJob stallRecoveryJob = new StallRecoveryJob(this.viewModel, this.brightness, this.dragState, null);
        SearchListContent searchListContent = new SearchListContent(this.visible, this.volume, this.startX, this.pendingSeek, this.startY, this.gestureMode, this.isLocked, this.tapTime);
        q.O_2 defaultPress = s1_2.a;
        Object result = c5.B_2.j(new n1_2(pointerScope, stallRecoveryJob, brightnessVolumeEffect, seekDragHandler, searchListContent, null), continuation);
        J4.a_2 suspended = J4.a_2.COROUTINE_SUSPENDED;
        E4.z_2 unit = E4.z_2.a;
        // Collapses the outcome to two values: the suspension marker is passed back unchanged so
        // the caller stays suspended, and any other result is replaced by the unit value.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}

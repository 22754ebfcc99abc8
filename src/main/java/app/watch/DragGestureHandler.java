/*
 * Handles each drag step of the watch screen's gesture area. The first movement decides the axis:
 * horizontal drags then move a seek position, and vertical drags change screen brightness on the
 * left half or stream volume on the right half. All of its state lives in holder objects shared
 * with the other gesture callbacks made by GestureInputHandler. Because of that, the lock flag,
 * drag start and last applied levels persist across calls and across callbacks.
 */
package app.watch;

import android.app.Activity;
import android.media.AudioManager;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class DragGestureHandler implements S4.e_2 {
    public final T4.q_2 lockState;
    public final T4.q_2 dragActive;
    public final T4.q_2 horizontalDrag;
    public final f5.J playerStateFlow;
    /**
     * Receives the box width in pixels from GestureInputHandler, and viewHeight receives the box
     * height.
     */
    public final float viewWidth;
    public final T4.t_2 timeOffset;
    public final float viewHeight;
    /**
     * An x coordinate that is compared with half the view width to choose between brightness and
     * volume.
     */
    public final T4.r_2 startPosition;
    public final T4.r_2 lastBrightness;
    public final T4.t_2 lastBrightnessTime;
    public final T4.s_2 maxVolume;
    public final T4.s_2 lastVolume;
    public final AudioManager audioManager;
    public final MutableState gestureType;
    public final R.d0_2 seekPosition;
    public final R.d0_2 playbackPosition;
    public final R.b0_2 brightness;
    public final Activity activity;
    public final R.b0_2 volume;

    public DragGestureHandler(T4.q_2 lockState, T4.q_2 dragActive, T4.q_2 horizontalDrag, f5.J playerStateFlow, float viewWidth, T4.t_2 timeOffset, float viewHeight, T4.r_2 startPosition, T4.r_2 lastBrightness, T4.t_2 lastBrightnessTime, T4.s_2 maxVolume, T4.s_2 lastVolume, AudioManager audioManager, MutableState gestureType, R.d0_2 seekPosition, R.d0_2 playbackPosition, R.b0_2 brightness, Activity activity, R.b0_2 volume) {
        this.lockState = lockState;
        this.dragActive = dragActive;
        this.horizontalDrag = horizontalDrag;
        this.playerStateFlow = playerStateFlow;
        this.viewWidth = viewWidth;
        this.timeOffset = timeOffset;
        this.viewHeight = viewHeight;
        this.startPosition = startPosition;
        this.lastBrightness = lastBrightness;
        this.lastBrightnessTime = lastBrightnessTime;
        this.maxVolume = maxVolume;
        this.lastVolume = lastVolume;
        this.audioManager = audioManager;
        this.gestureType = gestureType;
        this.seekPosition = seekPosition;
        this.playbackPosition = playbackPosition;
        this.brightness = brightness;
        this.activity = activity;
        this.volume = volume;
    }

    @Override
    public final Object j(Object changeObj, Object dragAmountObj) {
        v0.q_2 pointerInputChange = (v0.q_2) changeObj;
        j0.b_2 dragAmount = (j0.b_2) dragAmountObj;
        Intrinsics.checkNotNullParameter(pointerInputChange, "change");
        // While the lock is set, every step does nothing, including the pointerInputChange.a()
        // call below.
        if (!this.lockState.j) {
            pointerInputChange.a();
            T4.q_2 dragActive = this.dragActive;
            if (!dragActive.j) {
                // the drag amount packs x in the upper and y in the lower 32 bits
                long packed = dragAmount.a;
                // The axis is chosen once per drag. The first step with either component over 4 px
                // sets dragActive, and later steps keep that axis while it stays true. Example: dx
                // 5, dy -2 starts a horizontal drag, while dx 3, dy 3 starts nothing and is
                // ignored.
                if (Math.abs(Float.intBitsToFloat((int) (packed >> 32))) > 4.0f || Math.abs(Float.intBitsToFloat((int) (packed & 4294967295L))) > 4.0f) {
                    dragActive.j = true;
                    this.horizontalDrag.j = Math.abs(Float.intBitsToFloat((int) (packed >> 32))) > Math.abs(Float.intBitsToFloat((int) (packed & 4294967295L)));
                }
            }
            if (dragActive.j) {
                float width = this.viewWidth;
                MutableState gestureType = this.gestureType;
                if (this.horizontalDrag.j) {
                    long durationMs = ((app.lordedex.playback.PlayerUiState) this.playerStateFlow.getValue()).durationMs;
                    // With a duration of 0 or less, horizontal drags do nothing and the gesture
                    // type is not set.
                    if (durationMs > 0L) {
                        gestureType.setValue(GestureType.SEEK);
                        // A drag across the full view width moves 90000 ms. Example: width 1080
                        // and dx 12 give 12 / 1080 × 90000 = 1000 ms added. The deltas add up in
                        // seekPosition over the steps of a drag.
                        long seekDelta = (long) (Float.intBitsToFloat((int) (dragAmount.a >> 32)) / width * 90000L);
                        R.d0_2 seekPosition = this.seekPosition;
                        seekPosition.h(seekPosition.g() + seekDelta);
                        // The summed value plus timeOffset is passed with 0 and durationMs to
                        // H1.d_2.s, and the result is published as the playback position.
                        long clampedPosition = H1.d_2.s(seekPosition.g() + this.timeOffset.j, 0L, durationMs);
                        this.playbackPosition.h(clampedPosition);
                    }
                } else {
                    // The sign is flipped so dragging up (negative y) raises the value, and 65% of
                    // the view height spans the whole 0 to 1 range. Example: a height of 2000
                    // gives 1300 px, so dy -130 yields +0.1.
                    float delta = -Float.intBitsToFloat((int) (dragAmount.a & 4294967295L)) / (this.viewHeight * 0.65f);
                    if (this.startPosition.j < width * 0.5f) {
                        gestureType.setValue(GestureType.BRIGHTNESS);
                        R.b0_2 brightness = this.brightness;
                        brightness.h(H1.d_2.q(brightness.g() + delta, 0.02f, 1.0f));
                        // A change smaller than 0.015 from the last value written to the window
                        // skips the write. Together with the time check, this limits window
                        // updates during a fast drag.
                        if (Math.abs(brightness.g() - this.lastBrightness.j) >= 0.015f) {
                            long now = System.nanoTime();
                            T4.t_2 lastBrightnessTime = this.lastBrightnessTime;
                            // apply to the window at most about every 32 ms
                            if (now - lastBrightnessTime.j >= 32000000L) {
                                GestureInputHandler.applyScreenBrightness(this.activity, this.lastBrightness, lastBrightnessTime, brightness);
                            }
                        }
                    } else {
                        gestureType.setValue(GestureType.VOLUME);
                        R.b0_2 volume = this.volume;
                        volume.h(H1.d_2.q(volume.g() + delta, 0.0f, 1.0f));
                        T4.s_2 maxVolume = this.maxVolume;
                        // The 0 to 1 volume is multiplied by maxVolume and then passed through
                        // V4.a_2.N and H1.d_2.r with bounds 0 and maxVolume. Example: 0.5 with a
                        // maximum of 15 gives 7.5 before those calls.
                        int level = H1.d_2.r(V4.a_2.N(volume.g() * maxVolume.j), 0, maxVolume.j);
                        T4.s_2 lastVolume = this.lastVolume;
                        // Stream 3 is STREAM_MUSIC. The system volume is set with no UI flags, and
                        // only when the integer level differs from the last one set, so steps that
                        // stay within one level make no call.
                        if (level != lastVolume.j) {
                            this.audioManager.setStreamVolume(3, level, 0);
                            lastVolume.j = level;
                        }
                    }
                }
            }
        }
        return E4.z_2.a;
    }
}

/*
 * Implements a one-argument callback with two behaviours, chosen by which constructor built it.
 * The Activity constructor sets mode 0, which runs as a DisposableEffect body. It records the
 * window's current brightness, drives a version-dependent window helper, and seeds the brightness
 * and volume holders from the window or system setting and the audio stream. It then returns a
 * ScreenRestoreCallback that carries the recorded brightness. The other constructor sets mode 1,
 * which handles a gesture event by saving the current playback speed and switching the player to
 * 3x with the LONG_SPEED gesture type.
 */
package app.watch;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import androidx.compose.runtime.MutableState;
import app.lordedex.playback.PlayerUiState;
import com.lordedex.player.ui.watch.WatchViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class BrightnessVolumeEffect implements S4.c_2 {
    /**
     * These are typed Object because each mode stores different objects here; b casts them back
     * according to mode.
     */
    public final Object target, source;
    public final WatchViewModel viewModel;
    public final MutableState volume;
    public final R.b0_2 brightness;
    /**
     * In mode 0 this holds the S4.g_2 trigger, and in mode 1 it holds the gesture-type
     * MutableState.
     */
    public final Object state;
    /**
     * The first constructor sets 0 and the second sets 1; b treats any value other than 0 as the
     * gesture branch.
     */
    public final int mode;

    /**
     * Parameter names differ from the fields they fill: the hold-speed flag goes into volume, the
     * previous-speed holder into brightness, and the r0.a_2 into source.
     */
    public BrightnessVolumeEffect(f5.J _uiState, WatchViewModel _viewModel, r0.a_2 _haptics, MutableState _holdSpeedTriggered, R.b0_2 _previousSpeed, MutableState _gestureType) {
        mode = 1;
        target = _uiState;
        viewModel = _viewModel;
        source = _haptics;
        volume = _holdSpeedTriggered;
        brightness = _previousSpeed;
        state = _gestureType;

    }

    public BrightnessVolumeEffect(Activity _activity, AudioManager _audioManager, R.b0_2 _brightnessValue, R.b0_2 _volumeValue, S4.g_2 _effectTrigger, WatchViewModel _viewModel) {
        mode = 0;
        target = _activity;
        source = _audioManager;
        brightness = _brightnessValue;
        volume = _volumeValue;
        state = _effectTrigger;
        viewModel = _viewModel;
    }

    @Override
    public final Object b(Object param) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((R.F_2) param, "$this$DisposableEffect");
                final Activity activity;
                activity = (Activity) target;
                Window currentWindow;
                WindowManager.LayoutParams attributes;
                float prevBrightness;
                // The prior brightness is captured before anything else changes, and it falls back
                // to -1 when the activity, window or attributes are missing.
                if (activity != null && (currentWindow = activity.getWindow()) != null
                        && (attributes = currentWindow.getAttributes()) != null) {
                    prevBrightness = attributes.screenBrightness;
                } else {
                    prevBrightness = -1.0F;
                }

                if (activity != null) {
                    y3.h_2 helper;
                    Window window = activity.getWindow();
                    View decorView = activity.getWindow().getDecorView();
                    a2.e_2 decorEntry = new a2.e_2(decorView);

                    // From API 35 onward m1.E_2 is used, otherwise y3.h_2; both get the window and
                    // an a2.e_2 wrapping its decor view, and the helper's j field is then cast to
                    // WindowInsetsController.
                    if (Build.VERSION.SDK_INT >= 35) {
                        helper = new m1.E_2(window, decorEntry);
                    } else {
                        helper = new y3.h_2(window, decorEntry);
                    }

                    helper.g();
                    ((WindowInsetsController) helper.j).hide(7);
                    // The brightness is read again after the helper calls rather than reusing
                    // prevBrightness.
                    float currentBrightness = activity.getWindow().getAttributes().screenBrightness;
                    // The window has no own brightness: start from the system setting
                    if (!(0.0F <= currentBrightness ? currentBrightness <= 1.0F : false)) {
                        Object rawBrightness;
                        try {
                            // The call supplies 128 as the default, and any exception is caught
                            // and wrapped by E4.a_2.b instead of propagating.
                            rawBrightness = Settings.System.getInt(activity.getContentResolver(), "screen_brightness", 128);
                        } catch (Throwable e) {
                            rawBrightness = E4.a_2.b(e);
                        }

                        Integer fallback = 128;
                        // A value that is an E4.l_2 is replaced by 128. The integer is divided by
                        // 255 and passed to H1.d_2.q with bounds 0.05 and 1.0, so the fallback
                        // gives about 0.502.
                        currentBrightness = H1.d_2.q(((Number) (rawBrightness instanceof E4.l_2 ? fallback : rawBrightness)).intValue() / 255.0F, 0.05F, 1.0F);
                    }
                    // The holder is only written when an activity exists; without one it keeps its
                    // earlier value.
                    brightness.h(currentBrightness);

                }
                AudioManager audioManager = (AudioManager) source;
                int maxV = audioManager.getStreamMaxVolume(3);
                // Forcing the maximum to at least 1 stops a zero maximum from producing an
                // infinite or NaN fraction.
                if (maxV < 1) {
                    maxV = 1;
                }
                // The volume becomes a 0..1 fraction, so a stream at 6 of 15 stores 0.4.
                float volumeValue = (float) audioManager.getStreamVolume(3) / maxV;
                ((R.b0_2) volume).h(volumeValue);

                // The -1 fallback, if taken above, reaches this callback unchanged.
                return new ScreenRestoreCallback((S4.g_2) state, viewModel, activity, prevBrightness);
            }
            default: {
                j0.b_2 event = (j0.b_2) param;
                // This branch only acts while the flag held in volume is false, and it never sets
                // that flag itself, so it stays false until something else changes it.
                if (!((Boolean) volume.getValue())) {
                    // Remember the current speed before switching to the long-press speed
                    float previousSpeed = ((PlayerUiState) ((f5.J) target).getValue()).playbackSpeed;
                    brightness.h(previousSpeed);
                    // The long-press speed is a fixed 3.0 regardless of the saved speed.
                    viewModel.setPlaybackSpeed(3.0F);
                    GestureType longSpeed = GestureType.LONG_SPEED;
                    ((MutableState) state).setValue(longSpeed);
                    ((r0.a_2) source).a(0);
                }

                return E4.z_2.a;
            }
        }
    }

}

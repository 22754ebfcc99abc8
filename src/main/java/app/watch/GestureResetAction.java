/*
 * Implements a no-argument action with three behaviours picked by mode. Modes 0 and 1, from the
 * first constructor, call the r0.a_2 with 9, write flag, leave state1 false and state2 true, and
 * raise the counter by one. Mode 0 writes false to flag and updates the counter through
 * PlayerUtilsKt.updateIntState. Mode 1 writes true to flag and updates the counter directly. Mode
 * 2 ends a gesture: it applies the screen brightness only when the gesture is BRIGHTNESS, then
 * resets the gesture to NONE.
 */
package app.watch;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import app.ui.util.PlayerUtilsKt;

public final class GestureResetAction implements S4.a_2 {
    public final Object context;
    /**
     * Despite its name, this holds the counter in modes 0 and 1 and the brightness holder in mode
     * 2.
     */
    public final MutableState brightness;

    public final Object state1;
    public final Object state2;
    /**
     * Modes 0 and 1 write Boolean values here, while mode 2 reads it as a GestureType.
     */
    public final MutableState flag;

    public final int mode;

    /**
     * Parameter names differ from fields: the r0.a_2 goes into context, the gesture state into
     * flag, and the counter into brightness.
     */
    public GestureResetAction(r0.a_2 _controlsTrigger, MutableState _gestureType, MutableState _showVolumeHint, MutableState _showBrightnessHint, R.c0_2 _hintCounter, int _mode) {
        mode = _mode;
        context = _controlsTrigger;
        flag = _gestureType;
        state1 = _showVolumeHint;
        state2 = _showBrightnessHint;
        brightness = _hintCounter;

    }

    /**
     * This constructor always selects the gesture-ending branch.
     */
    public GestureResetAction(MutableState _gestureType, Activity _activity, T4.r_2 _windowLayoutParams, T4.t_2 _screenBrightness, R.b0_2 _brightnessSetter) {
        mode = 2;
        flag = _gestureType;
        context = _activity;
        state1 = _windowLayoutParams;
        state2 = _screenBrightness;
        brightness = _brightnessSetter;

    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                ((r0.a_2) context).a(9);
                MutableState first = flag;
                first.setValue(Boolean.FALSE);
                PlayerUtilsKt.setBooleanState((MutableState) state1, false);
                ((MutableState) state2).setValue(Boolean.TRUE);
                R.c0_2 counter = (R.c0_2) brightness;
                PlayerUtilsKt.updateIntState(counter, counter.g() + 1);

                return E4.z_2.a;
            }
            case 1: {
                ((r0.a_2) context).a(9);
                MutableState first = flag;
                first.setValue(Boolean.TRUE);
                ((MutableState) state1).setValue(Boolean.FALSE);
                PlayerUtilsKt.setBooleanState((MutableState) state2, true);
                R.c0_2 counter = (R.c0_2) brightness;
                counter.h(counter.g() + 1);

                return E4.z_2.a;
            }
            default: {
                MutableState gesture = flag;
                // Finishing a brightness gesture applies the chosen brightness to the window
                if ((GestureType) gesture.getValue() == GestureType.BRIGHTNESS) {
                    T4.r_2 layoutParams = (T4.r_2) state1;
                    T4.t_2 screenBrightness = (T4.t_2) state2;
                    R.b0_2 brightnessState = (R.b0_2) brightness;
                    // The activity, layout params, brightness value and brightness holder are
                    // handed together to GestureInputHandler.applyScreenBrightness.
                    GestureInputHandler.applyScreenBrightness((Activity) context, layoutParams, screenBrightness, brightnessState);
                }
                // The reset runs for every gesture type, so any gesture finishing here leaves
                // NONE.
                gesture.setValue(GestureType.NONE);

                return E4.z_2.a;
            }
        }
    }
}

/*
 * Runs as a coroutine block: j makes a fresh copy through n and calls p at once, so the request
 * happens in one step without suspending. The three values are fixed when the block is created, so
 * a changed portrait or picture-in-picture state needs a new block.
 */
package app.watch;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * One-shot effect that requests a screen orientation. A null portrait, picture-in-picture or a
 * null activity leaves the orientation untouched.
 */
public final class OrientationLockEffect extends K4.i_2 implements S4.e_2 {
    public final Boolean portrait;
    public final boolean inPip;
    public final Activity activity;

    public OrientationLockEffect(Boolean portrait, boolean inPip, Activity activity, I4.d_2 continuation) {
        super(2, continuation);
        this.portrait = portrait;
        this.inPip = inPip;
        this.activity = activity;
    }

    @Override
    public final Object j(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        OrientationLockEffect effect = (OrientationLockEffect) n((I4.d_2) continuationObj, coroutineScope);
        E4.z_2 unit = E4.z_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final I4.d_2 n(I4.d_2 continuation, Object value) {
        return new OrientationLockEffect(this.portrait, this.inPip, this.activity, continuation);
    }

    @Override
    public final Object p(Object result) {
        E4.a_2.e(result);
        Boolean portrait = this.portrait;
        if (portrait != null && !this.inPip) {
            Activity activity = this.activity;
            if (activity != null) {
                // true maps to SCREEN_ORIENTATION_PORTRAIT and false to
                // SCREEN_ORIENTATION_SENSOR_LANDSCAPE, which lets the sensor choose between the
                // two landscape sides.
                int orientation = portrait.booleanValue() ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
                // Comparing first means a repeat run with the same value makes no call to
                // setRequestedOrientation.
                if (activity.getRequestedOrientation() != orientation) {
                    activity.setRequestedOrientation(orientation);
                }
            }
        }
        return E4.z_2.a;
    }
}

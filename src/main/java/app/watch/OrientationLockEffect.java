package app.watch;

import android.app.Activity;

/**
 * One-shot effect that requests a screen orientation. A null landscape, a set locked flag or a
 * null activity leaves the orientation untouched.
 */
public final class OrientationLockEffect extends K4.i_2 implements S4.e_2 {
    public final Boolean landscape;
    public final boolean locked;
    public final Activity activity;

    public OrientationLockEffect(Boolean landscape, boolean locked, Activity activity, I4.d_2 continuation) {
        super(2, continuation);
        this.landscape = landscape;
        this.locked = locked;
        this.activity = activity;
    }

    @Override
    public final Object j(Object scopeObj, Object continuationObj) {
        c5.z_2 coroutineScope = (c5.z_2) scopeObj;
        OrientationLockEffect effect = (OrientationLockEffect) n((I4.d_2) continuationObj, coroutineScope);
        E4.z_2 unit = E4.z_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final I4.d_2 n(I4.d_2 continuation, Object value) {
        return new OrientationLockEffect(this.landscape, this.locked, this.activity, continuation);
    }

    @Override
    public final Object p(Object result) {
        E4.a_2.e(result);
        Boolean landscape = this.landscape;
        if (landscape != null && !this.locked) {
            Activity activity = this.activity;
            if (activity != null) {
                // 1 = portrait, 6 = sensor landscape
                int orientation = landscape.booleanValue() ? 1 : 6;
                // Skipped when the orientation is already requested, so running the effect again
                // does not request the same orientation twice.
                if (activity.getRequestedOrientation() != orientation) {
                    activity.setRequestedOrientation(orientation);
                }
            }
        }
        return E4.z_2.a;
    }
}

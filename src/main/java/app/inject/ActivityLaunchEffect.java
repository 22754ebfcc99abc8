package app.inject;

import android.app.PictureInPictureParams;
import android.util.Rational;

import com.lordedex.player.MainActivity;

/**
 * The effect MainContentLambda launches once the activity's content is composed: the activity
 * gets its picture-in-picture parameters (the current aspect ratio and the three controls, in the
 * paused state) before any video plays.
 */
public final class ActivityLaunchEffect extends K4.i_2 implements S4.e_2 {

    public final MainActivity activity;

    public ActivityLaunchEffect(MainActivity activity, I4.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final I4.d_2 n(I4.d_2 completion, Object value) {
        return new ActivityLaunchEffect(this.activity, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ActivityLaunchEffect) n((I4.d_2) completion, scope)).p(E4.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        E4.a_2.e(result);
        MainActivity owner = this.activity;
        owner.setPictureInPictureParams(new PictureInPictureParams.Builder()
                .setAspectRatio((Rational) owner.aspectRatioState.getValue())
                .setActions(owner.buildPipActions(false))
                .build());
        return E4.z_2.a;
    }
}

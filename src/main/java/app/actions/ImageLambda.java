package app.actions;

import android.app.PictureInPictureParams;
import android.util.Rational;

import com.lordedex.player.MainActivity;

/**
 * A no-argument lambda over the activity; kind 7 is the watch screen's onEnterPipRequested: the
 * activity goes into picture-in-picture with the video's aspect ratio and the controls for the
 * current play state.
 */
public final class ImageLambda implements S4.a_2 {

    public final int kind;

    public final MainActivity activity;

    public ImageLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        if (this.kind != 7) {
            throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        MainActivity owner = this.activity;
        boolean isPlaying = (Boolean) owner.secondaryFlagState.getValue();
        owner.enterPictureInPictureMode(new PictureInPictureParams.Builder()
                .setAspectRatio((Rational) owner.aspectRatioState.getValue())
                .setActions(owner.buildPipActions(isPlaying))
                .build());
        return E4.z_2.a;
    }
}

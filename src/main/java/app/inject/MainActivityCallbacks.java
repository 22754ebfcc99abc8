package app.inject;

import android.app.PictureInPictureParams;
import android.util.Rational;

import com.lordedex.player.MainActivity;

/**
 * Callbacks from the composed screens to the activity; kind 0 is the watch screen's
 * onWatchStateChanged(isPlaying, isWatching, videoWidth, videoHeight). The activity keeps whether
 * a video is being watched and playing, the video's aspect ratio (within what picture-in-picture
 * allows), and gives the system picture-in-picture parameters to match: the controls for the play
 * state, and entering picture-in-picture on its own only while a video plays.
 */
public final class MainActivityCallbacks implements S4.g_2 {

    /** The widest and the tallest aspect ratios picture-in-picture accepts. */
    public static final Rational MAX_RATIO = new Rational(239, 100);

    public static final Rational MIN_RATIO = new Rational(100, 239);

    public final int kind;

    public final MainActivity activity;

    public MainActivityCallbacks(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object isPlayingArg, Object isWatchingArg, Object widthArg, Object heightArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("No callback of kind " + this.kind);
        }
        MainActivity owner = this.activity;
        boolean isPlaying = (Boolean) isPlayingArg;
        boolean isWatching = (Boolean) isWatchingArg;
        int width = ((Number) widthArg).intValue();
        int height = ((Number) heightArg).intValue();
        owner.secondaryFlagState.setValue(isWatching && isPlaying);
        if (width > 0 && height > 0) {
            Rational ratio = new Rational(width, height);
            if (ratio.compareTo(MAX_RATIO) > 0) {
                ratio = MAX_RATIO;
            } else if (ratio.compareTo(MIN_RATIO) < 0) {
                ratio = MIN_RATIO;
            }
            owner.aspectRatioState.setValue(ratio);
        }
        owner.setPictureInPictureParams(new PictureInPictureParams.Builder()
                .setAspectRatio((Rational) owner.aspectRatioState.getValue())
                .setActions(owner.buildPipActions(isPlaying))
                .setAutoEnterEnabled(isWatching && isPlaying)
                .build());
        return E4.z_2.a;
    }
}

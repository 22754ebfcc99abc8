/*
 * Static Z.d_2 wrappers, one per shared control content. Each is built once with a fixed integer
 * key and false, so every caller reuses the same object.
 */
package app.watch;

public abstract class ComposableSingletons {
    public static final Z.d_2 screenRotationLambda = new Z.d_2(-552366708, PlayerControlIcons.screenRotation, false);
    public static final Z.d_2 pictureInPictureLambda = new Z.d_2(-1046484221, PlayerControlIcons.pictureInPicture, false);
    public static final Z.d_2 lockOpenLambda = new Z.d_2(-917767801, PlayerControlIcons.lockOpen, false);
    public static final Z.d_2 playPauseLambda = new Z.d_2(1117967182, PlayPauseContent.instance, false);
    public static final Z.d_2 skipNextLambda = new Z.d_2(-1219546473, PlayerControlIcons.skipNext, false);
}

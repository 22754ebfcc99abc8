package app.watch;

/**
 * ComposableSingletons' icon contents under the names the watch overlay uses: the rotate button,
 * the picture-in-picture button, the lock button and the next-episode button.
 */
public final class WatchOverlaySingletons {
    public static final Z.d_2 primaryActionIcon = ComposableSingletons.screenRotationLambda;
    public static final Z.d_2 secondaryActionIcon = ComposableSingletons.pictureInPictureLambda;
    public static final Z.d_2 sideActionIcon = ComposableSingletons.lockOpenLambda;
    public static final Z.d_2 nextEpisodeIcon = ComposableSingletons.skipNextLambda;

    private WatchOverlaySingletons() {
    }
}

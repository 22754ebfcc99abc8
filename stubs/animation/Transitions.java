// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed animation.Transitions): the same
// factories as app.playback.Transitions (fadeIn, fadeOut, scaleIn, scaleOut), inherited.
package animation;

public final class Transitions extends app.playback.Transitions {
    private Transitions() {
    }
}

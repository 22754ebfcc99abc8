// Stand-in for androidx.compose.animation.EnterTransition (renamed animation.EnterAnim): an interface the one
// enter transition class app.playback.L_2 implements.
package animation;

public interface EnterAnim {
}

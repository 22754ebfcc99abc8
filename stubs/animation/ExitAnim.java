// Stand-in for androidx.compose.animation.ExitTransition (renamed animation.ExitAnim): an interface the one exit
// transition class app.playback.M_2 implements.
package animation;

public interface ExitAnim {
}

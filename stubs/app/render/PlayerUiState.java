// Stand-in for dev.chrisbanes.haze.HazeState (renamed app.render.PlayerUiState: the value of CineBlur's
// lightBlurLocal, not the player's UI state). Its one implementation is D4.p_2, which is also
// app.ui.render.BlurState.
package app.render;

public interface PlayerUiState {
}

// Stand-in for dev.chrisbanes.haze.HazeState (renamed app.ui.render.BlurState). Its one implementation is D4.p_2,
// which is also app.render.PlayerUiState.
package app.ui.render;

public interface BlurState extends app.render.PlayerUiState {
}

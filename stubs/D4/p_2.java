// Stand-in for dev.chrisbanes.haze.HazeState (obfuscated D4.p_2; also app.ui.render.BlurState and
// app.render.PlayerUiState): the state shared by the haze sources (hazeSource, C5.c_2.D) and effects
// (hazeEffect, dev.chrisbanes.haze.a_2.a). Nothing is drawn in the stand-in, so it records no areas.
package D4;

public final class p_2 implements app.ui.render.BlurState {
}

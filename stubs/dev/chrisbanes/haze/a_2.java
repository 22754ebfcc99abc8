// Stand-in for dev.chrisbanes.haze.HazeEffectKt (obfuscated dev.chrisbanes.haze.a_2): a = hazeEffect(modifier,
// state, style), adding the effect node (app.ui.render.i_2) to the chain.
package dev.chrisbanes.haze;

public final class a_2 {
    private a_2() {
    }

    public static d0.r_2 a(androidx.compose.ui.Modifier modifier, D4.p_2 state, D4.q_2 style) {
        return ui.ModifierElement.then(modifier, new app.ui.render.i_2(state, style));
    }
}

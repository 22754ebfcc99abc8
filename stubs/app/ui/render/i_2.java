// Stand-in for dev.chrisbanes.haze.HazeEffectNode (haze's package renamed app.ui.render): what hazeEffect(state,
// style) puts on its node (dev.chrisbanes.haze.a_2.a), printed as hazeEffect(state, style). app.ui.render.j_2
// resolves its blur radius, tints and noise from the style.
package app.ui.render;

public final class i_2 extends ui.ModifierElement {
    public final D4.p_2 state;
    public final D4.q_2 style;

    public i_2(D4.p_2 state, D4.q_2 style) {
        super("hazeEffect", state, style);
        this.state = state;
        this.style = style;
    }
}

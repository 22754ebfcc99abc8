package render;

/**
 * app.ui.render.GradientDrawLambda under the name app.glow.ShaderGlowDrawer uses: kind 10 fills the area with the
 * glow shader's brush.
 */
public final class BrushLambda extends app.ui.render.GradientDrawLambda {

    public BrushLambda(int kind, k0.n_2 brush) {
        super(kind, brush);
    }
}

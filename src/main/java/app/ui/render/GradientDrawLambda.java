package app.ui.render;

import E4.Unit;
import kotlin.jvm.internal.Intrinsics;


/**
 * The onDrawBehind body of a drawWithCache block that fills the whole area with one brush. kind 9 is the dock
 * segment's looping gradient (app.dock.SegmentGradientDraw), 10 the glow shader's brush (app.glow.ShaderGlowDrawer,
 * through render.BrushLambda); both paint the same way.
 */
public class GradientDrawLambda implements S4.c_2 {

    public final int kind;

    public final k0.n_2 brush;

    public GradientDrawLambda(int kind, k0.n_2 brush) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object b(Object obj) {
        if (this.kind != 9 && this.kind != 10) {
            throw new IllegalStateException("No draw block of kind " + this.kind);
        }
        m0.d_2 drawScope = (m0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // 126 keeps every default but the brush: from the top left, the full size, opaque, filled, source over.
        m0.d_2.x0(drawScope, this.brush, 0L, 0L, 0.0F, null, null, 0, 126);
        return Unit.INSTANCE;
    }
}

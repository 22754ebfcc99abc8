/*
 * Graphics-layer block that passes the float in animationState.m to i and k, and passes
 * offsetFactor times 42 to t.
 */
package app.discover;

import k0.H_2;

import n.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements S4.c_2 {
    public final float offsetFactor;
    public final F_2 animationState;

    public GraphicsLayerBlock(
            float offsetFactor,
            F_2 animationState
                 ) {
        this.offsetFactor = offsetFactor;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object obj) {
        H_2 $this$graphicsLayer = (H_2) obj;
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        F_2 k = this.animationState;
        $this$graphicsLayer.i(((Number) k.m.getValue()).floatValue());
        $this$graphicsLayer.k(((Number) k.m.getValue()).floatValue());
        // Fixed factor, for example offsetFactor 0.5 gives 21.
        $this$graphicsLayer.t(offsetFactor * 42.0F);
        return Unit.INSTANCE;
    }
}

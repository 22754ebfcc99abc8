/*
 * A draw callback that paints one background colour and then two prepared layers into the scope it
 * receives.
 */
package app.glow;

import k0.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m0.d_2;

public final class DrawBehindLayers implements S4.c_2 {
    public final long background;
    public final F_2 firstLayer;
    public final F_2 secondLayer;

    public DrawBehindLayers(long background, F_2 firstLayer, F_2 secondLayer) {
        this.background = background;
        this.firstLayer = firstLayer;
        this.secondLayer = secondLayer;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // The three draw calls run in this fixed order every time the callback runs: background,
        // then firstLayer, then secondLayer.
        d_2.H(drawScope, this.background, 0L, 0L, 0, 126);
        d_2.x0(drawScope, this.firstLayer, 0L, 0L, 0.0f, null, null, 0, 126);
        d_2.x0(drawScope, this.secondLayer, 0L, 0L, 0.0f, null, null, 0, 126);
        return Unit.INSTANCE;
    }
}

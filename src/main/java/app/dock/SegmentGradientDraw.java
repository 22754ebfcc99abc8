/*
 * Draw-with-cache block that paints a gradient whose colors run startColor, endColor, startColor,
 * so both edges share startColor. invoke reads a packed size from the scope and returns the
 * gradient to the scope, wrapped in GradientDrawLambda and DrawBlock.
 */
package app.dock;

import app.ui.draw.DrawBlock;
import app.ui.render.GradientDrawLambda;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentGradientDraw implements S4.c_2 {

    public final long startColor;
    public final long endColor;

    public SegmentGradientDraw(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.c_2 CacheDrawScope = (h0.c_2) obj;
        Intrinsics.checkNotNullParameter(CacheDrawScope, "$this$drawWithCache");
        long edgeColor = this.startColor;
        List colors = CollectionsKt.listOf(new k0.q_2(edgeColor), new k0.q_2(this.endColor), new k0.q_2(edgeColor));
        // The packed long holds one float's bits in its high 32 bits and another's in its low 32.
        // end repacks both halves, so it carries the same two values.
        long size = CacheDrawScope.j.e();
        // The gradient ends at the bottom-right corner of the drawing area
        long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 4294967295L;
        return CacheDrawScope.a(new DrawBlock(2, new GradientDrawLambda(9, new k0.y_2(colors, null, 0L, end, 0))));
    }
}

/*
 * Block that copies a float from state onto a k0.H_2 receiver. kinds 0, 1 and 2 run identical code
 * that passes the state's value to both i and k, while any other kind passes it to a alone. The
 * state is read on each invoke, so the receiver gets its current value.
 */
package app.dock;

import androidx.compose.runtime.State;

import k0.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentGraphicsLayer implements S4.c_2 {

    /**
     * Only values other than 0, 1 and 2 take the single-call default path.
     */
    public final int kind;
    public final State state;

    public SegmentGraphicsLayer(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        H_2 graphicsLayer = (H_2) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                State scale = this.state;
                // The state's value must be a Number. It is read twice, once for each call.
                graphicsLayer.i(((Number) scale.getValue()).floatValue());
                graphicsLayer.k(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                State scale = this.state;
                graphicsLayer.i(((Number) scale.getValue()).floatValue());
                graphicsLayer.k(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                State scale = this.state;
                graphicsLayer.i(((Number) scale.getValue()).floatValue());
                graphicsLayer.k(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}

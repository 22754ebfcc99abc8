/*
 * Passes the held State's current float value to both i and k of the H_2 it receives. It then
 * passes 1.0 to a when visible is true and 0.55 otherwise. Both switch branches run the same
 * steps, so mode does not change the result.
 */
package app.dock;

import androidx.compose.runtime.State;

import k0.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class DockAlphaLayer implements S4.c_2 {

    public final int mode;
    public final boolean visible;
    public final State alpha;

    /**
     * The State must hold a Number, because invoke casts its value. Note the order: mode comes
     * last here but is stored first.
     */
    public DockAlphaLayer(boolean z, State state, int i) {
        this.mode = i;
        this.visible = z;
        this.alpha = state;
    }

    @Override
    public final Object invoke(Object obj) {
        H_2 layer = (H_2) obj;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                State scaleState = this.alpha;
                layer.i(((Number) scaleState.getValue()).floatValue());
                layer.k(((Number) scaleState.getValue()).floatValue());
                // Example: with visible false, a receives 0.55; the scale value from the State is
                // unaffected.
                layer.a(this.visible ? 1.0f : 0.55f);
                return E4.Unit.a;
            }
            default: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                State scaleState = this.alpha;
                layer.i(((Number) scaleState.getValue()).floatValue());
                layer.k(((Number) scaleState.getValue()).floatValue());
                layer.a(this.visible ? 1.0f : 0.55f);
                return E4.Unit.a;
            }
        }
    }
}

/*
 * Reads the current value of the held n.d_2 through d() and passes it as a float to both i and k
 * of the H_2 it receives. All three mode branches perform the same steps.
 */
package app.dock;

import k0.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class DockScaleLayer implements S4.c_2 {

    public final int mode;
    public final n.d_2 scale;

    /**
     * d() must yield a Number, because invoke casts it; any other type throws.
     */
    public DockScaleLayer(n.d_2 animatable, int i) {
        this.mode = i;
        this.scale = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        H_2 layer = (H_2) obj;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                n.d_2 scaleValue = this.scale;
                // d() is read separately for each call, so each call gets the value current at
                // that moment.
                layer.i(((Number) scaleValue.d()).floatValue());
                layer.k(((Number) scaleValue.d()).floatValue());
                return E4.Unit.a;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                n.d_2 scaleValue = this.scale;
                layer.i(((Number) scaleValue.d()).floatValue());
                layer.k(((Number) scaleValue.d()).floatValue());
                return E4.Unit.a;
            }
            default: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                n.d_2 scaleValue = this.scale;
                layer.i(((Number) scaleValue.d()).floatValue());
                layer.k(((Number) scaleValue.d()).floatValue());
                return E4.Unit.a;
            }
        }
    }
}

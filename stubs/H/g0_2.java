// Stand-in for an R8-merged lambda class of androidx.compose.foundation.gestures (obfuscated H.g0_2; new(kind,
// block)): kind 3 is detectDragGestures' onDragEnd adapter around the app's block, (up) -> block(); q.B_2 calls
// it when it plays a drag.
package H;

public final class g0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object block;

    public g0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object change) {
        return ((kotlin.jvm.functions.Function0) block).invoke();
    }
}

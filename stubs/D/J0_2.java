// Stand-in for an R8-merged lambda class of androidx.compose.foundation.gestures (obfuscated D.J0_2; new(kind,
// block)): kind 7 is detectDragGestures' onDragStart adapter around the app's block, (down, slopTriggerChange,
// overSlop) -> block(slopTriggerChange's position); q.B_2 calls it when it plays a drag.
package D;

public final class J0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object block;

    public J0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object down, Object slopTriggerChange, Object overSlop) {
        return ((kotlin.jvm.functions.Function1) block).invoke(new j0.b_2(((v0.q_2) slopTriggerChange).c));
    }
}

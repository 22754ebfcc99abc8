// Stand-in for an R8-merged lambda class of compose foundation's text gestures (obfuscated D.i0_2, new(target,
// kind)). Kind 1 is the drag handler of the long-press drag: hands the change's movement to the TextDragObserver
// and consumes the change.
package D;

import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1<Object, Object> {
    private final Object target;
    private final int kind;

    public i0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 1) {
            throw new IllegalStateException("D.i0_2 kind " + kind);
        }
        v0.q_2 change = (v0.q_2) arg;
        ((p0_2) target).onDrag(j0.b_2.d(change.c, change.previousPosition));
        change.a();
        return kotlin.Unit.INSTANCE;
    }
}

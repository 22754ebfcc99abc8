// Stand-in for an R8-merged lambda class of compose foundation's text gestures (obfuscated B0.O_2, new(observer,
// adjustment, consumed, kind)). Kind 5 is the drag handler of the mouse selection: the observer's onDrag, and a
// handled move is consumed and marks the drag consumed. The three-argument form new(density, confirmValueChange,
// positionalThreshold) is SwipeToDismissBoxState.Saver's restore: (saved value) -> the state (M.f1_2, made by M.d1_2).
package B0;

import kotlin.jvm.functions.Function1;

public final class O_2 implements Function1<Object, Object> {
    private final p_2 observer;
    private final H.r_2 adjustment;
    private final T4.q_2 consumed;
    private final int kind;
    private final Object density;
    private final kotlin.jvm.functions.Function1 confirmValueChange;
    private final kotlin.jvm.functions.Function1 positionalThreshold;

    public O_2(p_2 observer, H.r_2 adjustment, T4.q_2 consumed, int kind) {
        this.observer = observer;
        this.adjustment = adjustment;
        this.consumed = consumed;
        this.kind = kind;
        this.density = null;
        this.confirmValueChange = null;
        this.positionalThreshold = null;
    }

    public O_2(Object density, kotlin.jvm.functions.Function1 confirmValueChange, kotlin.jvm.functions.Function1 positionalThreshold) {
        this.observer = null;
        this.adjustment = null;
        this.consumed = null;
        this.kind = -1;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == -1) {
            return new M.d1_2((M.g1_2) arg, density, confirmValueChange, positionalThreshold, 0).a();
        }
        if (kind != 5) {
            throw new IllegalStateException("B0.O_2 kind " + kind);
        }
        v0.q_2 change = (v0.q_2) arg;
        if (observer.onDrag(change.c, adjustment)) {
            change.a();
            consumed.j = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}

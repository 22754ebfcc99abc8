/*
 * Passes the received J0.j_2 and the stored selected flag to J0.t_2.f. Every mode value runs the
 * same code; DockLayoutContent builds it with mode 2 for each dock item.
 */
package app.dock;

import kotlin.jvm.internal.Intrinsics;

public final class DockSemanticsSetter implements S4.c_2 {

    public final int mode;
    public final boolean selected;

    /**
     * Mode comes first here, while the other classes that take a mode argument take it last.
     */
    public DockSemanticsSetter(int i, boolean z) {
        this.mode = i;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj) {
        J0.j_2 receiver = (J0.j_2) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                J0.t_2.f(receiver, this.selected);
                return E4.Unit.a;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                J0.t_2.f(receiver, this.selected);
                return E4.Unit.a;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                J0.t_2.f(receiver, this.selected);
                return E4.Unit.a;
        }
    }
}

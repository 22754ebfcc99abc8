/*
 * Calls PlayerUtilsKt.performHapticTick on the view and then invokes the stored Function0. Every
 * mode value runs these same two steps in that order.
 */
package app.dock;

import android.view.View;

import app.ui.util.PlayerUtilsKt;

public final class ViewDetachRunner implements S4.a_2 {

    public final int mode;
    public final View view;
    public final S4.Function0 action;

    /**
     * The parameter order is view, action, mode, while fields are assigned mode first; mode only
     * selects among identical branches.
     */
    public ViewDetachRunner(View view, S4.Function0 function0, int mode) {
        this.mode = mode;
        this.view = view;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                PlayerUtilsKt.performHapticTick(view);
                action.invoke();
                return E4.Unit.a;
            case 1:
                PlayerUtilsKt.performHapticTick(view);
                action.invoke();
                return E4.Unit.a;
            default:
                PlayerUtilsKt.performHapticTick(view);
                action.invoke();
                return E4.Unit.a;
        }
    }
}

/*
 * Only when visible is false, calls PlayerUtilsKt.performHapticTick on the view and passes the
 * stored int to onHidden. When visible is true, invoke does nothing.
 */
package app.dock;

import android.view.View;

import app.ui.util.PlayerUtilsKt;

public final class ViewHideAction implements S4.a_2 {

    public final boolean visible;
    public final View view;
    public final S4.Function1 onHidden;
    public final int value;

    public ViewHideAction(boolean z, View view, S4.Function1 onHidden, int value) {
        this.visible = z;
        this.view = view;
        this.onHidden = onHidden;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (!visible) {
            PlayerUtilsKt.performHapticTick(view);
            // The int is boxed to an Integer because onHidden is a Function1 taking an object;
            // e.g. value 3 arrives as Integer 3.
            Integer num = this.value;
            this.onHidden.invoke(num);
        }
        return E4.Unit.a;
    }
}

/*
 * Calls PlayerUtilsKt.performHapticTick on the view only when enabled is false, then invokes
 * onDismiss in every case.
 */
package app.dock;

import android.view.View;

import app.ui.util.PlayerUtilsKt;

public final class ViewDetachAction implements S4.a_2 {

    public final boolean enabled;
    public final View view;
    public final S4.Function0 onDismiss;

    public ViewDetachAction(boolean z, View view, S4.Function0 action) {
        this.enabled = z;
        this.view = view;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke() {
        // With enabled true, onDismiss still runs, only without the haptic call.
        if (!enabled) {
            PlayerUtilsKt.performHapticTick(view);
        }
        onDismiss.invoke();
        return E4.Unit.a;
    }
}

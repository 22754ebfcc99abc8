// Stand-in for the lifecycle observer of androidx.activity.ComponentActivity's onBackPressedDispatcher
// (obfuscated c.f_2): on ON_CREATE it gives the dispatcher the activity's OnBackInvokedDispatcher (API 33+).
package c;

import android.app.Activity;
import android.os.Build;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleEventObserver {
    private final z_2 dispatcher;
    private final Activity activity;

    public f_2(z_2 dispatcher, Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.real.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}

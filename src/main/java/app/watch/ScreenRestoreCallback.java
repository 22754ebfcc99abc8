/*
 * Undoes the watch screen's changes when a() runs. It first calls callback with false, false, 0
 * and 0, then releases the view model, and only then restores the activity window. A null activity
 * skips the window steps, but the first two steps still happen.
 */
package app.watch;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import com.lordedex.player.ui.watch.WatchViewModel;

public final class ScreenRestoreCallback implements R.E_2 {
    public final S4.g_2 callback;
    public final WatchViewModel viewModel;
    public final Activity activity;
    /**
     * Written back unchanged, so any brightness set by gestures after construction is discarded.
     */
    public final float originalBrightness;

    public ScreenRestoreCallback(S4.g_2 callback, WatchViewModel viewModel, Activity activity, float originalBrightness) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.activity = activity;
        this.originalBrightness = originalBrightness;
    }

    @Override
    public final void a() {
        Boolean bool = Boolean.FALSE;
        Integer zero = 0;
        this.callback.g(bool, bool, zero, zero);
        this.viewModel.release();
        Activity activity = this.activity;
        if (activity != null) {
            // restore brightness, keep-screen-on flag, orientation and system bars
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.screenBrightness = this.originalBrightness;
            activity.getWindow().setAttributes(attributes);
            // 128 is FLAG_KEEP_SCREEN_ON, and -1 is SCREEN_ORIENTATION_UNSPECIFIED.
            activity.getWindow().clearFlags(128);
            activity.setRequestedOrientation(-1);
            Window window = activity.getWindow();
            View decorView = activity.getWindow().getDecorView();
            a2.e_2 keyboardController = new a2.e_2(decorView);
            // API level 35 and up builds m1.E_2, and lower levels build y3.h_2, each from the
            // window and an a2.e_2 over the decor view. The result's j field is cast to
            // WindowInsetsController, and show(7) is called on it.
            int sdkInt = Build.VERSION.SDK_INT;
            ((WindowInsetsController) (sdkInt >= 35 ? new m1.E_2(window, keyboardController) : new y3.h_2(window, keyboardController)).j).show(7);
        }
    }
}

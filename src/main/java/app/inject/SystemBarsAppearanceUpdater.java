package app.inject;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.lordedex.player.MainActivity;

/**
 * Relaunched whenever the system bars should change between light and dark: the status and
 * navigation bar icons turn dark on light bars and light on dark ones.
 */
public final class SystemBarsAppearanceUpdater extends K4.i_2 implements S4.e_2 {

    public final MainActivity activity;

    public final boolean lightBars;

    public SystemBarsAppearanceUpdater(MainActivity activity, boolean lightBars, I4.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.lightBars = lightBars;
    }

    @Override
    public final I4.d_2 n(I4.d_2 completion, Object value) {
        return new SystemBarsAppearanceUpdater(this.activity, this.lightBars, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SystemBarsAppearanceUpdater) n((I4.d_2) completion, scope)).p(E4.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        E4.a_2.e(result);
        Window window = this.activity.getWindow();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(this.lightBars);
        controller.setAppearanceLightNavigationBars(this.lightBars);
        return E4.z_2.a;
    }
}

// Stand-in for androidx.activity.SystemBarStyle (renamed activity.SystemBarStyle): R8 kept (nightMode,
// detectDarkMode) of its constructor; night mode 0 (UI_MODE_NIGHT_UNDEFINED) with transparent scrims is
// SystemBarStyle.auto(TRANSPARENT, TRANSPARENT, detectDarkMode), the real style this hands on to.
package activity;

import android.content.res.Resources;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public SystemBarStyle(int nightMode, Function1 detectDarkMode) {
        if (nightMode != 0) {
            throw new IllegalArgumentException("Only the automatic system bar style is used, not night mode " + nightMode);
        }
        this.real = androidx.activity.SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT,
                (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}

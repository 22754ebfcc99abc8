package app.theme;

import R.S_2;
import R.z_2;

/**
 * The theme entry of the activity's content: AppTheme is AppTheme.ThemedContent (the colour
 * scheme for the theme mode, animated), and LocalDarkModeOverride holds the setter screens use to
 * override the system bars' light or dark look (null follows the theme; by default nothing is
 * overridden).
 */
public final class ThemeKt {

    private static final S4.c_2 NO_OVERRIDE = new S4.c_2() {
        @Override
        public Object b(Object value) {
            return E4.z_2.a;
        }
    };

    public static final z_2 LocalDarkModeOverride = new z_2(S_2.o, () -> NO_OVERRIDE);

    private ThemeKt() {
    }

    public static final void AppTheme(ThemeMode themeMode, Z.d_2 content, R.o_2 composer, int changed) {
        AppTheme.ThemedContent(themeMode, content, composer, changed);
    }
}

package theme;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeKt;
import app.theme.ThemeMode;

/**
 * The theme under the name Theme: AppTheme is app.theme.ThemeKt.AppTheme; LocalColors is
 * app.theme.AppTheme.LocalColors, LocalSharedTransitionScope and LocalAnimatedVisibilityScope are its
 * ShapeLarge and ShapeExtraLarge locals (see app.theme.ThemeLocals); emphasized is AppTypography.emphasize.
 */
public final class Theme {

    public static final R.z_2 LocalColors = AppTheme.LocalColors;

    public static final R.z_2 LocalSharedTransitionScope = AppTheme.ShapeLarge;

    public static final R.z_2 LocalAnimatedVisibilityScope = AppTheme.ShapeExtraLarge;

    private Theme() {
    }

    public static void AppTheme(ThemeMode themeMode, Z.d_2 content, R.o_2 composer, int changed) {
        ThemeKt.AppTheme(themeMode, content, composer, changed);
    }

    public static M0.L_2 emphasized(M0.L_2 textStyle) {
        return AppTypography.emphasize(textStyle);
    }
}

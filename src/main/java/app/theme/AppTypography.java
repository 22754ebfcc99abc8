package app.theme;

import M0.L_2;

/** The theme's text-style step under the name AppTypography.emphasize: AppTheme.tabularNums. */
public final class AppTypography {

    private AppTypography() {
    }

    public static L_2 emphasize(L_2 textStyle) {
        return AppTheme.tabularNums(textStyle);
    }
}

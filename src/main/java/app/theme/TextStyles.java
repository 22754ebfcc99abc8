package app.theme;

import M0.L_2;

/** The theme's text-style step under the name TextStyles.secondary: AppTheme.tabularNums. */
public final class TextStyles {

    private TextStyles() {
    }

    public static L_2 secondary(L_2 textStyle) {
        return AppTheme.tabularNums(textStyle);
    }
}

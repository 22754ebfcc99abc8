package app.theme;

import M0.L_2;

/** The theme's text-style step under the name CineText.emphasized: AppTheme.tabularNums. */
public final class CineText {

    private CineText() {
    }

    public static L_2 emphasized(L_2 textStyle) {
        return AppTheme.tabularNums(textStyle);
    }
}

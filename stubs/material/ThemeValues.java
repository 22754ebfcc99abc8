// Stand-in for androidx.compose.material3.Typography under readable names (renamed material.ThemeValues): body =
// bodyMedium, caption = bodySmall, mediumStyle = titleMedium, smallStyle() = labelSmall. It is the root of the
// typography classes (M.Typography and M.t1 extend it), so the one typography object carries both sets of names.
package material;

import M0.L_2;

public class ThemeValues {
    public final L_2 body, caption, mediumStyle;
    private final L_2 small;

    protected ThemeValues(L_2 body, L_2 caption, L_2 mediumStyle, L_2 small) {
        this.body = body;
        this.caption = caption;
        this.mediumStyle = mediumStyle;
        this.small = small;
    }

    public L_2 smallStyle() {
        return small;
    }
}

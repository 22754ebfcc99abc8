// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated M0.L_2): the one text style class (M0.TextStyle,
// text.TextStyle and text.TextAppearance are interfaces it implements). Colours and text units are packed longs;
// an unset one is Unspecified (colour 16, text unit 0x7FC00000 = NaN of no unit). The R8 forms keep the real
// $default masks over TextStyle's parameter order (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
// 4 fontSynthesis, 5 fontFamily, 6 fontFeatureSettings, 7 letterSpacing, ..., 12 textDecoration, 13 shadow,
// 15 textAlign, 17 lineHeight, 19 platformStyle): a set bit means "keep the default".
package M0;

import java.util.Objects;

public final class L_2 implements TextStyle, text.TextStyle, text.TextAppearance {
    static final long UNSPECIFIED_COLOR = k0.q_2.g;
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    public final long color, fontSize;
    public final Q0.j_2 fontWeight;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object textDecoration, shadow;
    public final int textAlign;
    public final long lineHeight;
    public final y_2 platformStyle;

    private L_2(long color, long fontSize, Q0.j_2 fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object textDecoration, Object shadow, int textAlign, long lineHeight,
            y_2 platformStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle) with mask. */
    public L_2(long color, long fontSize, Q0.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            y_2 platformStyle, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null,
                (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing, null, null,
                (mask & 0x8000) != 0 ? UNSPECIFIED_ALIGN : textAlign,
                (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight, (mask & 0x80000) != 0 ? null : platformStyle);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing,
     *  lineHeight, textDecoration, shadow, mask). */
    public static L_2 a(L_2 s, long color, long fontSize, Q0.j_2 fontWeight, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, long lineHeight, Object textDecoration, Object shadow,
            int mask) {
        return new L_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 0x20) != 0 ? s.fontFamily : fontFamily,
                (mask & 0x40) != 0 ? s.fontFeatureSettings : fontFeatureSettings,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 0x1000) != 0 ? s.textDecoration : textDecoration, (mask & 0x2000) != 0 ? s.shadow : shadow,
                s.textAlign, (mask & 0x20000) != 0 ? s.lineHeight : lineHeight, s.platformStyle);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 o && o.color == color && o.fontSize == fontSize
                && Objects.equals(o.fontWeight, fontWeight) && Objects.equals(o.fontFamily, fontFamily)
                && Objects.equals(o.fontFeatureSettings, fontFeatureSettings) && o.letterSpacing == letterSpacing
                && Objects.equals(o.textDecoration, textDecoration) && Objects.equals(o.shadow, shadow)
                && o.textAlign == textAlign && o.lineHeight == lineHeight
                && Objects.equals(o.platformStyle, platformStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing,
                textDecoration, shadow, textAlign, lineHeight, platformStyle);
    }
}

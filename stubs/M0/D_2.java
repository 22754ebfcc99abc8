// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated M0.D_2): the span attributes, with the $default
// mask of the 15-argument form (bit 14 platformStyle, bit 15 drawStyle: both default to null).
package M0;

public final class D_2 {
    public final long color, fontSize;
    public final Q0.j_2 fontWeight;
    public final Q0.h_2 fontStyle;
    public final Q0.i_2 fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final X0.a_2 baselineShift;
    public final X0.p_2 textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final X0.l_2 textDecoration;
    public final k0.J shadow;

    public D_2(long color, long fontSize, Q0.j_2 fontWeight, Q0.h_2 fontStyle, Q0.i_2 fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, X0.a_2 baselineShift,
            X0.p_2 textGeometricTransform, Object localeList, long background, X0.l_2 textDecoration,
            k0.J shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}

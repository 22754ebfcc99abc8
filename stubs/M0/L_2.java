// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated M0.L_2): the one text style class (M0.TextStyle,
// text.TextStyle and text.TextAppearance are interfaces it implements). As in Compose it is a span style (a),
// a paragraph style (b) and a platform style (c). Colours and text units are packed longs; an unset one is
// Unspecified (colour 16, text unit 0x7FC00000 = NaN of no unit). The R8 forms keep the real $default masks over
// TextStyle's parameter order (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 4 fontSynthesis, 5 fontFamily,
// 6 fontFeatureSettings, 7 letterSpacing, ..., 12 textDecoration, 13 shadow, 15 textAlign, 17 lineHeight,
// 19 platformStyle): a set bit means "keep the default".
package M0;

import java.util.Objects;

public final class L_2 implements TextStyle, text.TextStyle, text.TextAppearance {
    static final long UNSPECIFIED_COLOR = k0.q_2.g;
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    public final D_2 a;
    public final u_2 b;
    public final y_2 c;

    public L_2(D_2 spanStyle, u_2 paragraphStyle, y_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    private L_2(long color, long fontSize, Q0.j_2 fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object textDecoration, Object shadow, int textAlign, long lineHeight,
            y_2 platformStyle) {
        this(new D_2(X0.n_2.from(color), fontSize, fontWeight, null, null, fontFamily, fontFeatureSettings,
                        letterSpacing, null, null, null, UNSPECIFIED_COLOR, (X0.l_2) textDecoration, (k0.J) shadow,
                        null, null),
                new u_2(textAlign, UNSPECIFIED_ALIGN, lineHeight, null, null, null, 0, UNSPECIFIED_ALIGN, null),
                platformStyle);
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
        D_2 span = s.a;
        return new L_2(new D_2((mask & 1) != 0 ? span.a : X0.n_2.from(color), (mask & 2) != 0 ? span.b : fontSize,
                        (mask & 4) != 0 ? span.c : fontWeight, span.d, span.e, (mask & 0x20) != 0 ? span.f : fontFamily,
                        (mask & 0x40) != 0 ? span.g : fontFeatureSettings, (mask & 0x80) != 0 ? span.h : letterSpacing,
                        span.i, span.j, span.k, span.l, (mask & 0x1000) != 0 ? span.m : (X0.l_2) textDecoration,
                        (mask & 0x2000) != 0 ? span.n : (k0.J) shadow, span.o, span.p),
                (mask & 0x20000) != 0 ? s.b : new u_2(s.b.a, s.b.b, lineHeight, s.b.d, s.b.e, s.b.f, s.b.g, s.b.h, s.b.i),
                s.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 o && o.a.equals(a) && o.b.equals(b) && Objects.equals(o.c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}

// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated M0.D_2): a = textForegroundStyle (X0.n_2), b =
// fontSize, c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily, g = fontFeatureSettings, h =
// letterSpacing, i = baselineShift, j = textGeometricTransform, k = localeList, l = background, m =
// textDecoration, n = shadow, o = platformStyle, p = drawStyle. new(color, ..., shadow, mask) is the R8 form of
// the 15-argument constructor (mask bit 14 platformStyle, bit 15 drawStyle: both default to null); the
// 16-argument one takes the foreground style.
package M0;

import java.util.Objects;

public final class D_2 {
    public final Object a;
    public final long b;
    public final Q0.j_2 c;
    public final Q0.h_2 d;
    public final Q0.i_2 e;
    public final Object f;
    public final String g;
    public final long h;
    public final X0.a_2 i;
    public final X0.p_2 j;
    public final T0.b_2 k;
    public final long l;
    public final X0.l_2 m;
    public final k0.J n;
    public final Object o;
    public final Object p;

    public D_2(long color, long fontSize, Q0.j_2 fontWeight, Q0.h_2 fontStyle, Q0.i_2 fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, X0.a_2 baselineShift,
            X0.p_2 textGeometricTransform, Object localeList, long background, X0.l_2 textDecoration,
            k0.J shadow, int mask) {
        this(X0.n_2.from(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, (T0.b_2) localeList, background, textDecoration,
                shadow, null, null);
    }

    public D_2(Object textForegroundStyle, long fontSize, Q0.j_2 fontWeight, Q0.h_2 fontStyle,
            Q0.i_2 fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            X0.a_2 baselineShift, X0.p_2 textGeometricTransform, T0.b_2 localeList, long background,
            X0.l_2 textDecoration, k0.J shadow, Object platformStyle, Object drawStyle) {
        this.a = textForegroundStyle;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }


    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 s && Objects.equals(s.a, a) && s.b == b && Objects.equals(s.c, c)
                && Objects.equals(s.d, d) && Objects.equals(s.e, e) && Objects.equals(s.f, f)
                && Objects.equals(s.g, g) && s.h == h && Objects.equals(s.i, i) && Objects.equals(s.j, j)
                && Objects.equals(s.k, k) && s.l == l && Objects.equals(s.m, m) && Objects.equals(s.n, n)
                && Objects.equals(s.o, o) && Objects.equals(s.p, p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}

// Stand-in for androidx.compose.ui.text.ParagraphStyle (obfuscated M0.u_2): a = textAlign, b = textDirection,
// c = lineHeight (packed TextUnit), d = textIndent (X0.q_2), e = platformStyle, f = lineHeightStyle, g =
// lineBreak, h = hyphens, i = textMotion (X0.s_2). Unset ints are Integer.MIN_VALUE (lineBreak 0), as in Compose.
package M0;

import java.util.Objects;

public final class u_2 {
    public final int a, b;
    public final long c;
    public final X0.q_2 d;
    public final Object e, f;
    public final int g, h;
    public final X0.s_2 i;

    public u_2(int textAlign, int textDirection, long lineHeight, X0.q_2 textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, X0.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 s && s.a == a && s.b == b && s.c == c && Objects.equals(s.d, d)
                && Objects.equals(s.e, e) && Objects.equals(s.f, f) && s.g == g && s.h == h
                && Objects.equals(s.i, i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}

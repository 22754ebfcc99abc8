// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (obfuscated X0.n_2, whose a is the Unspecified
// object): the foreground of a span style. The stand-in keeps colour foregrounds only (brushes draw nothing):
// from(color) gives a colour style, or Unspecified for the Unspecified colour (16).
package X0;

public final class n_2 {
    public static final n_2 a = new n_2(k0.q_2.g);

    public final long color;

    private n_2(long color) {
        this.color = color;
    }

    public static n_2 from(long color) {
        return color == k0.q_2.g ? a : new n_2(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 o && o.color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}

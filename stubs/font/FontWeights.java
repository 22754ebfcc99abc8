// Stand-in for FontWeight companion constants (renamed font.FontWeights): medium = FontWeight.Medium (Q0.j_2.n).
package font;

public final class FontWeights {
    public static final Q0.j_2 medium = Q0.j_2.n;

    private FontWeights() {
    }
}

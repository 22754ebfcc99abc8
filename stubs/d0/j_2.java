// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated d0.j_2): an alignment by horizontal and
// vertical bias (-1 = start/top, 0 = center, 1 = end/bottom). Its Horizontal and Vertical kinds are
// the one-axis alignments (Alignment.Horizontal, d0.i_2). Nothing is measured: alignments only name a position.
package d0;

public final class j_2 implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 a && a.horizontalBias == horizontalBias && a.verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }

    /** BiasAlignment.Horizontal. */
    public record Horizontal(float bias) implements androidx.compose.ui.Alignment.Horizontal {
    }

    /** BiasAlignment.Vertical. */
    public record Vertical(float bias) implements i_2 {
    }
}

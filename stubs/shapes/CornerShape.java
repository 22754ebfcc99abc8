// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (renamed shapes.CornerShape): a shape with a
// size for each corner (top start, top end, bottom end, bottom start), in dp or in percent of the smaller side.
package shapes;

public abstract class CornerShape implements k0.K {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    /** Whether the corner sizes are percentages (else dp). */
    public final boolean percent;

    protected CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return getClass().getSimpleName() + "(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit
                + ", " + bottomStart + unit + ")";
    }
}

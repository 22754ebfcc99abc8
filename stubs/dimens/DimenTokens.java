// Stand-in for RoundedCornerShapeKt (renamed dimens.DimenTokens): of(percent) = RoundedCornerShape(percent: Int),
// the Int overload (all four corners that percentage of the smaller side); DEFAULT = a shape without rounding
// (0 dp corners).
package dimens;

public final class DimenTokens {
    public static final DimenToken DEFAULT = new DimenToken(0.0f, false);

    private DimenTokens() {
    }

    public static DimenToken of(int percent) {
        return new DimenToken(percent, true);
    }
}

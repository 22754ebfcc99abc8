// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (renamed drawstyle.FillStyle): the one fill style.
package drawstyle;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}

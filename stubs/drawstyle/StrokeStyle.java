// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed drawstyle.StrokeStyle): width, miter,
// join (StrokeJoin int) and cap (StrokeCap int).
package drawstyle;

public final class StrokeStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}

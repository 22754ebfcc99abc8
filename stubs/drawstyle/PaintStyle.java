// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed drawstyle.PaintStyle): the base of
// Fill (drawstyle.FillStyle) and Stroke (drawstyle.StrokeStyle).
package drawstyle;

public abstract class PaintStyle {
}

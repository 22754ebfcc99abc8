// Stand-in for the R8 lambda class T2.E_2 under another name (app.ui.draw.DrawBlock): variant 2 is
// CacheDrawScope.onDrawBehind's block around a draw function (app.dock.SegmentGradientDraw).
package app.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawBlock extends T2.E_2 {
    public DrawBlock(int variant, Function1 fn) {
        super(variant, fn);
    }
}

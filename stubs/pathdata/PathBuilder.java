// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed pathdata.PathBuilder): the readable
// names on the one PathBuilder D4.v_2; nodes is its node list.
package pathdata;

import java.util.List;

/**
 * Each method forwards to one inherited builder call and returns this for chaining; nodes is the
 * inherited node list.
 */
public class PathBuilder extends D4.v_2 {
    public final List<Node> nodes = b;

    public PathBuilder() {
        super(0);
    }

    public PathBuilder moveTo(float x, float y) { t(x, y); return this; }

    public PathBuilder horizontalLineTo(float x) { p(x); return this; }

    public PathBuilder horizontalLineToRelative(float dx) { q(dx); return this; }

    public PathBuilder verticalLineToRelative(float dy) { z(dy); return this; }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { l(x1, y1, x2, y2, x3, y3); return this; }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { m(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { v(dx1, dy1, dx2, dy2); return this; }

    public PathBuilder close() { k(); return this; }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed paths.PathSteps): the readable names on
// the one PathBuilder D4.v_2; nodes is its node list.
package paths;

import java.util.List;

public class PathSteps extends D4.v_2 {
    public final List<Node> nodes = b;

    public PathSteps() {
        super(0);
    }

    public PathSteps moveTo(float x, float y) { t(x, y); return this; }

    public PathSteps lineTo(float x, float y) { r(x, y); return this; }

    public PathSteps horizontalLineToRelative(float dx) { q(dx); return this; }

    public PathSteps verticalLineToRelative(float dy) { z(dy); return this; }

    public PathSteps curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { m(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    public PathSteps reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { v(dx1, dy1, dx2, dy2); return this; }

    public PathSteps close() { k(); return this; }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated D4.v_2): collects path nodes in b
// (the node list that ImageVector.Builder.addPath takes). Letters: t = moveTo, r = lineTo, s = lineToRelative,
// p = horizontalLineTo, q = horizontalLineToRelative, y = verticalLineTo, z = verticalLineToRelative,
// l = curveTo, m = curveToRelative, u = reflectiveCurveTo, v = reflectiveCurveToRelative, k = close.
// A node is kept as its SVG path command letter and arguments. pathdata.PathBuilder and paths.PathSteps are
// subclasses under readable names.
package D4;

import java.util.ArrayList;
import java.util.Arrays;

public class v_2 {
    /** One path node: the SVG command (M m L l H h V v C c S s Z) and its arguments. */
    public record Node(char command, float[] args) {
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) {
                sb.append(i == 0 ? "" : ",").append(args[i]);
            }
            return sb.toString();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Node n && n.command == command && Arrays.equals(n.args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }
    }

    /** The nodes so far. */
    public final ArrayList<Node> b = new ArrayList<>();

    /** The R8 form of PathBuilder() (the argument is the synthetic default mask). */
    public v_2(int mask) {
    }

    private v_2 add(char command, float... args) {
        b.add(new Node(command, args));
        return this;
    }

    public v_2 t(float x, float y) { return add('M', x, y); }

    public v_2 r(float x, float y) { return add('L', x, y); }

    public v_2 s(float dx, float dy) { return add('l', dx, dy); }

    public v_2 p(float x) { return add('H', x); }

    public v_2 q(float dx) { return add('h', dx); }

    public v_2 y(float y) { return add('V', y); }

    public v_2 z(float dy) { return add('v', dy); }

    public v_2 l(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }

    public v_2 m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public v_2 u(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }

    public v_2 v(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }

    public v_2 k() { return add('Z'); }
}

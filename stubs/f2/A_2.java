// Stand-in for an R8-merged class (obfuscated f2.A_2): the class of androidx.compose.ui.graphics.RectangleShape
// (k0.G_2.a is its one instance) with the Brush.Companion gradient factories merged into it:
// m = verticalGradient(vararg colorStops), l = verticalGradient(colors), k = radialGradient(colors, center, radius).
package f2;

import E4.j_2;
import java.util.ArrayList;
import java.util.List;
import k0.F_2;
import k0.y_2;

public final class A_2 implements k0.K {
    /** Offset.Zero and Offset(0, +Infinity), packed: a vertical gradient's start and end. */
    private static final long ZERO = 0L;
    private static final long BOTTOM = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;

    /** The one instance is k0.G_2.a. */
    public A_2() {
    }

    /** verticalGradient(vararg colorStops: Pair<Float, Color>): from the top (0) to the bottom (infinite). */
    public static y_2 m(j_2... colorStops) {
        List<k0.q_2> colors = new ArrayList<>();
        List<Float> stops = new ArrayList<>();
        for (j_2 stop : colorStops) {
            stops.add(((Number) stop.j).floatValue());
            colors.add((k0.q_2) stop.k);
        }
        return new y_2(colors, stops, ZERO, BOTTOM, 0);
    }

    /** verticalGradient(colors): evenly spaced colours from top to bottom. */
    public static y_2 l(List colors) {
        return new y_2(colors, null, ZERO, BOTTOM, 0);
    }

    /** radialGradient(colors, center, radius). */
    public static F_2 k(List colors, long center, float radius) {
        return new F_2(colors, null, center, radius, 0);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}

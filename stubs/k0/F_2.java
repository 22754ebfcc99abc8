// Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated k0.F_2): colours, optional stops, the
// centre (packed offset), the radius and the tile mode.
package k0;

import java.util.List;

public final class F_2 extends I {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public F_2(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}

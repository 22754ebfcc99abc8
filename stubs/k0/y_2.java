// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated k0.y_2): colours, optional stops, start
// and end offsets (packed) and the tile mode.
package k0;

import java.util.List;

public final class y_2 extends I {
    public final List colors;
    public final List stops;
    public final long start, end;
    public final int tileMode;

    public y_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}

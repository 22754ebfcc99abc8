package app.watch;

import app.theme.CineColorScheme;

/**
 * Draws the ring behind the next-episode countdown's seconds (rebuilt for each second): a thin
 * circle in the accent colour, inset by half its width so it stays inside the box.
 */
public final class CountdownRingDrawer implements S4.c_2 {

    public final CineColorScheme colors;

    public final int seconds;

    public CountdownRingDrawer(CineColorScheme colors, int seconds) {
        this.colors = colors;
        this.seconds = seconds;
    }

    @Override
    public final Object b(Object value) {
        m0.d_2 scope = (m0.d_2) value;
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float strokeWidth = scope.O(3);
        float radius = (Math.min(width, height) - strokeWidth) / 2;
        long center = (long) Float.floatToRawIntBits(width / 2) << 32 | Float.floatToRawIntBits(height / 2) & 0xffffffffL;
        scope.drawCircle(this.colors.primaryAccent, radius, center, 1.0F, new drawstyle.StrokeStyle(strokeWidth, 4.0F, 1, 0), 3);
        return E4.z_2.a;
    }
}

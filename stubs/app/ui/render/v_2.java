// Stand-in for haze's paint pool (haze's package renamed app.ui.render; androidx.core.util.Pools.SimplePool of
// Paints): w = release(paint); app.ui.render.u_2.a(pool) acquires.
package app.ui.render;

import java.util.ArrayDeque;

public final class v_2 {
    final ArrayDeque<k0.e_2> free = new ArrayDeque<>();
    private final int maxSize;

    public v_2(int maxSize) {
        this.maxSize = maxSize;
    }

    /** release(paint): keeps it for the next acquire while there is room. */
    public synchronized boolean w(k0.e_2 paint) {
        if (free.contains(paint)) {
            throw new IllegalStateException("Already in the pool!");
        }
        if (free.size() >= maxSize) {
            return false;
        }
        free.push(paint);
        return true;
    }
}

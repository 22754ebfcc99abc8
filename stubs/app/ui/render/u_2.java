// Stand-in for haze's paint pool holder (haze's package renamed app.ui.render): a = the shared pool, a(pool) =
// acquire a paint (a pooled one, else a new k0.e_2).
package app.ui.render;

public final class u_2 {
    public static final v_2 a = new v_2(4);

    private u_2() {
    }

    public static k0.e_2 a(v_2 pool) {
        synchronized (pool) {
            k0.e_2 paint = pool.free.poll();
            return paint != null ? paint : new k0.e_2();
        }
    }
}

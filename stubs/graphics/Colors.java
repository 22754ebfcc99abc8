// Stand-in for Color companion constants (renamed graphics.Colors): BLACK = Color.Black (k0.q_2.b).
package graphics;

public final class Colors {
    public static final long BLACK = k0.q_2.b;

    private Colors() {
    }
}

// Stand-in for dev.chrisbanes.haze.HazeTint (haze's package renamed app.ui.render; D4.s_2 is the same class
// made from a colour): a = color (packed), b = blendMode (Compose BlendMode int, 3 = SrcOver), c = brush or null.
package app.ui.render;

public class s_2 {
    public final long a;
    public final int b;
    public final k0.n_2 c;

    public s_2(long color, int blendMode, k0.n_2 brush) {
        this.a = color;
        this.b = blendMode;
        this.c = brush;
    }
}

// Stand-in for dev.chrisbanes.haze.HazeTint (obfuscated D4.s_2): HazeTint(color), blend mode SrcOver, no brush;
// the same class as app.ui.render.s_2, which it extends.
package D4;

public final class s_2 extends app.ui.render.s_2 {
    public s_2(long color) {
        super(color, 3, null);
    }
}

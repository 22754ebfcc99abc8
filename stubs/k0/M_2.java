// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated k0.M_2): a brush of one colour (the packed
// value). The other SolidColor names (k0.SolidColor, graphics.SolidColor, graphics.SolidFill) are subclasses.
package k0;

public class M_2 extends n_2 {
    /** The packed colour. */
    public final long a;

    public M_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + q_2.j(a) + ")";
    }
}

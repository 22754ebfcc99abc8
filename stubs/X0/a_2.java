// Stand-in for androidx.compose.ui.text.style.BaselineShift (obfuscated X0.a_2): the boxed multiplier.
package X0;

/**
 * Object's toString applies here, unlike in BaselineShift.
 */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 o && Float.compare(o.a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}

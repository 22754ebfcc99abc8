// Stand-in for RowScope.weight under the readable name layout.WeightModifiers: weighted() =
// Modifier.weight(1f), the same function as u.i0_2.a().
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static d0.r_2 weighted() {
        return u.i0_2.a();
    }
}

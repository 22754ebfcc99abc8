// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (obfuscated M.d1_2): the constructor form
// new(initialValue, density, confirmValueChange, positionalThreshold, mask) of the one state class M.f1_2.
package M;

public final class d1_2 extends f1_2 {
    public d1_2(g1_2 initialValue, Object density, kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold, int mask) {
        super(initialValue, density, (mask & 4) != 0 ? v -> Boolean.TRUE : confirmValueChange, positionalThreshold);
    }
}

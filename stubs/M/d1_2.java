// Stand-in for the R8 lambda class M.d1_2 of material3's rememberSwipeToDismissBoxState: new(initialValue, density,
// confirmValueChange, positionalThreshold, mask) is the rememberSaveable initializer, whose invoke makes the state
// (the one state class M.f1_2, androidx.compose.material3.SwipeToDismissBoxState).
package M;

public final class d1_2 implements S4.a_2 {
    private final g1_2 initialValue;
    private final Object density;
    private final kotlin.jvm.functions.Function1 confirmValueChange;
    private final kotlin.jvm.functions.Function1 positionalThreshold;

    public d1_2(g1_2 initialValue, Object density, kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold, int mask) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = (mask & 4) != 0 ? v -> Boolean.TRUE : confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object a() {
        return new f1_2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}

// Stand-in for an R8 lambda class of material3 (obfuscated M.t0_2): p = the save function of
// SwipeToDismissBoxState.Saver, (SaverScope, state) -> state.currentValue.
package M;

public final class t0_2 implements S4.e_2 {
    public static final t0_2 p = new t0_2();

    private t0_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((f1_2) state).getCurrentValue();
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnitType's equals-impl0 (obfuscated Y0.p_2): a = whether two
// packed unit types are the same.
package Y0;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long type1, long type2) {
        return type1 == type2;
    }
}

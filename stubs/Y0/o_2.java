// Stand-in for androidx.compose.ui.unit.TextUnit.Companion (obfuscated Y0.o_2): c = TextUnit.Unspecified,
// packed as TextUnit packs it (unit type in the high 32 bits, 0 = Unspecified; the value's float bits, NaN,
// in the low 32 bits).
package Y0;

public final class o_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private o_2() {
    }
}

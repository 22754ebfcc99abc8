// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults (obfuscated M0.E_2): a = DefaultFontSize (14.sp),
// b = DefaultLetterSpacing (0.sp), c = DefaultBackgroundColor (Transparent), d = the foreground of DefaultColor
// (Black). Text units pack the unit type (1 = sp) in the high 32 bits and the value's float bits in the low 32.
package M0;

public final class E_2 {
    public static final long a = 0x1_0000_0000L | (Float.floatToRawIntBits(14f) & 0xffffffffL);
    public static final long b = 0x1_0000_0000L | (Float.floatToRawIntBits(0f) & 0xffffffffL);
    public static final long c = k0.q_2.f;
    public static final X0.n_2 d = X0.n_2.from(k0.q_2.b);

    private E_2() {
    }
}

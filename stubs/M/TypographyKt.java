// Stand-in for androidx.compose.material3.TypographyKt (renamed M.TypographyKt): a = LocalTypography, the one in
// M.u1_2.
package M;

public final class TypographyKt {
    public static final R.T0_2 a = u1_2.a;

    private TypographyKt() {
    }
}

// Stand-in for androidx.compose.material3.TypographyKt (obfuscated M.u1_2): a = LocalTypography, a static
// composition local whose default is the baseline Typography(). MaterialTheme (M.N_2) provides it.
package M;

public final class u1_2 {
    public static final R.T0_2 a = new R.T0_2(Typography::defaults);

    private u1_2() {
    }
}

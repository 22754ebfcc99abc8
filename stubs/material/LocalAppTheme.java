// Stand-in for androidx.compose.material3.TypographyKt (renamed material.LocalAppTheme): typography and key are
// both LocalTypography, the one in M.u1_2.
package material;

public final class LocalAppTheme {
    public static final R.T0_2 typography = M.u1_2.a;
    public static final R.T0_2 key = M.u1_2.a;

    private LocalAppTheme() {
    }
}

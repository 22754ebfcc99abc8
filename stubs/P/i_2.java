// Stand-in for androidx.compose.material3.tokens.NavigationRailTokens (obfuscated P.i_2): a = ActiveIndicatorWidth
// (56 dp), f = InactiveIconColor, g = InactiveLabelTextColor (both OnSurfaceVariant, as a ColorSchemeKeyTokens
// ordinal of this build, see M.z_2.b).
package P;

public final class i_2 {
    public static final float a = 56.0f;
    public static final int f = 19;
    public static final int g = 19;

    private i_2() {
    }
}

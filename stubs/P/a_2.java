// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (obfuscated P.a_2): the Material 3 baseline
// dark colours the app's dark ColorScheme takes (packed).
package P;

/**
 * Holds only some of the dark colour tokens, while the library's ColorDarkTokens also has others
 * such as Primary, OnPrimary, Background and Surface.
 */
public final class a_2 {
    /** ErrorContainer. */
    public static final long a = k0.G_2.d(0xFF8C1D18L);
    /** InverseOnSurface. */
    public static final long b = k0.G_2.d(0xFF322F35L);
    /** InversePrimary. */
    public static final long c = k0.G_2.d(0xFF6750A4L);
    /** InverseSurface. */
    public static final long d = k0.G_2.d(0xFFE6E0E9L);
    /** OnError. */
    public static final long e = k0.G_2.d(0xFF601410L);
    /** OnErrorContainer. */
    public static final long f = k0.G_2.d(0xFFF9DEDCL);
    /** OnPrimaryContainer. */
    public static final long g = k0.G_2.d(0xFFEADDFFL);
    /** OnSecondary. */
    public static final long h = k0.G_2.d(0xFF332D41L);
    /** OnSecondaryContainer. */
    public static final long i = k0.G_2.d(0xFFE8DEF8L);
    /** OnTertiary. */
    public static final long j = k0.G_2.d(0xFF492532L);
    /** OnTertiaryContainer. */
    public static final long k = k0.G_2.d(0xFFFFD8E4L);
    /** OutlineVariant. */
    public static final long l = k0.G_2.d(0xFF49454FL);
    /** PrimaryContainer. */
    public static final long m = k0.G_2.d(0xFF4F378BL);
    /** Scrim. */
    public static final long n = k0.G_2.d(0xFF000000L);
    /** SecondaryContainer. */
    public static final long o = k0.G_2.d(0xFF4A4458L);
    /** SurfaceBright. */
    public static final long p = k0.G_2.d(0xFF3B383EL);
    /** SurfaceContainerHigh. */
    public static final long q = k0.G_2.d(0xFF2B2930L);
    /** SurfaceContainerHighest. */
    public static final long r = k0.G_2.d(0xFF36343BL);
    /** SurfaceContainerLow. */
    public static final long s = k0.G_2.d(0xFF1D1B20L);
    /** SurfaceContainerLowest. */
    public static final long t = k0.G_2.d(0xFF0F0D13L);
    /** SurfaceDim. */
    public static final long u = k0.G_2.d(0xFF141218L);
    /** SurfaceContainer. */
    public static final long v = k0.G_2.d(0xFF211F26L);
    /** Tertiary. */
    public static final long w = k0.G_2.d(0xFFEFB8C8L);
    /** TertiaryContainer. */
    public static final long x = k0.G_2.d(0xFF633B48L);

    private a_2() {
    }
}

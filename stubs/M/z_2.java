// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated M.z_2): a = LocalColorScheme (default
// lightColorScheme()), d = lightColorScheme$default in the R8 form that keeps the eleven colours the app passes
// (primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
// error, outline) with the $default mask over lightColorScheme's parameter order, the others from the Material 3
// baseline light tokens (surfaceTint = primary); b = fromToken: a ColorSchemeKeyTokens ordinal to the scheme's
// colour (ordinals as this build numbers them: one above the alphabetical token list, e.g. 15
// OnSecondaryContainer, 18 OnSurface, 19 OnSurfaceVariant, 32 SecondaryContainer).
package M;

public final class z_2 {
    public static final R.T0_2 a = new R.T0_2(() -> d(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    private z_2() {
    }

    /**
     * Only these eleven colours can be chosen here, and each takes its baseline value when its bit
     * in the mask is set. Every other colour is always a fixed baseline token (surfaceTint copies
     * primary), whereas the public lightColorScheme accepts each colour as an argument.
     */
    public static x_2 d(long primary, long onPrimary, long secondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, int mask) {
        long p = (mask & 1) != 0 ? k0.G_2.d(0xFF6750A4L) : primary;
        return new x_2(
                p,
                (mask & 0x2) != 0 ? k0.G_2.d(0xFFFFFFFFL) : onPrimary,
                k0.G_2.d(0xFFEADDFFL),
                k0.G_2.d(0xFF21005DL),
                k0.G_2.d(0xFFD0BCFFL),
                (mask & 0x20) != 0 ? k0.G_2.d(0xFF625B71L) : secondary,
                k0.G_2.d(0xFFFFFFFFL),
                k0.G_2.d(0xFFE8DEF8L),
                k0.G_2.d(0xFF1D192BL),
                k0.G_2.d(0xFF7D5260L),
                k0.G_2.d(0xFFFFFFFFL),
                k0.G_2.d(0xFFFFD8E4L),
                k0.G_2.d(0xFF31111DL),
                (mask & 0x2000) != 0 ? k0.G_2.d(0xFFFEF7FFL) : background,
                (mask & 0x4000) != 0 ? k0.G_2.d(0xFF1D1B20L) : onBackground,
                (mask & 0x8000) != 0 ? k0.G_2.d(0xFFFEF7FFL) : surface,
                (mask & 0x10000) != 0 ? k0.G_2.d(0xFF1D1B20L) : onSurface,
                (mask & 0x20000) != 0 ? k0.G_2.d(0xFFE7E0ECL) : surfaceVariant,
                (mask & 0x40000) != 0 ? k0.G_2.d(0xFF49454FL) : onSurfaceVariant,
                p,
                k0.G_2.d(0xFF322F35L),
                k0.G_2.d(0xFFF5EFF7L),
                (mask & 0x400000) != 0 ? k0.G_2.d(0xFFB3261EL) : error,
                k0.G_2.d(0xFFFFFFFFL),
                k0.G_2.d(0xFFF9DEDCL),
                k0.G_2.d(0xFF410E0BL),
                (mask & 0x4000000) != 0 ? k0.G_2.d(0xFF79747EL) : outline,
                k0.G_2.d(0xFFCAC4D0L),
                k0.G_2.d(0xFF000000L),
                k0.G_2.d(0xFFFEF7FFL),
                k0.G_2.d(0xFFF3EDF7L),
                k0.G_2.d(0xFFECE6F0L),
                k0.G_2.d(0xFFE6E0E9L),
                k0.G_2.d(0xFFF7F2FAL),
                k0.G_2.d(0xFFFFFFFFL),
                k0.G_2.d(0xFFDED8E1L));
    }

    public static long b(x_2 s, int token) {
        return switch (token) {
            case 1 -> s.background;
            case 2 -> s.error;
            case 3 -> s.errorContainer;
            case 4 -> s.inverseOnSurface;
            case 5 -> s.inversePrimary;
            case 6 -> s.inverseSurface;
            case 7 -> s.onBackground;
            case 8 -> s.onError;
            case 9 -> s.onErrorContainer;
            case 10 -> s.onPrimary;
            case 11 -> s.onPrimaryContainer;
            case 14 -> s.onSecondary;
            case 15 -> s.onSecondaryContainer;
            case 18 -> s.onSurface;
            case 19 -> s.onSurfaceVariant;
            case 20 -> s.onTertiary;
            case 21 -> s.onTertiaryContainer;
            case 24 -> s.outline;
            case 25 -> s.outlineVariant;
            case 26 -> s.primary;
            case 27 -> s.primaryContainer;
            case 30 -> s.scrim;
            case 31 -> s.secondary;
            case 32 -> s.secondaryContainer;
            case 35 -> s.surface;
            case 36 -> s.surfaceBright;
            case 37 -> s.surfaceContainer;
            case 38 -> s.surfaceContainerHigh;
            case 39 -> s.surfaceContainerHighest;
            case 40 -> s.surfaceContainerLow;
            case 41 -> s.surfaceContainerLowest;
            case 42 -> s.surfaceDim;
            case 43 -> s.surfaceTint;
            case 44 -> s.surfaceVariant;
            case 45 -> s.tertiary;
            case 46 -> s.tertiaryContainer;
            default -> k0.q_2.g;
        };
    }
}

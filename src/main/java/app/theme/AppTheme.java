/*
 * Holds the app's dark and light colour schemes, four locals built from KindLambda and a ten-style
 * type scale as static constants, and composes screen content inside them. ThemedContent picks a
 * scheme from a ThemeMode, animates seven of its colours toward that scheme, rebuilds the scheme
 * from the animated values, derives a Material colour set from the same values, and provides the
 * rebuilt scheme through ShapeSmall before passing content on to MaterialThemeContent. Every field
 * is set once during class initialisation, which runs before any static method can read it. The
 * text-style helpers at the end only add the tabular-figure font feature.
 */
package app.theme;

import M.t1;
import M.x_2;

import M0.L_2;
import M0.y_2;

import Q0.j_2;

import androidx.compose.runtime.State;
import R.S_2;
import R.T0_2;
import R.o0_2;
import R.o_2;
import R.z_2;

import android.content.res.Configuration;
import android.support.v4.media.session.b_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;



import k0.G_2;
import k0.q_2;

import kotlin.jvm.internal.Intrinsics;
import locals.KindLambda;

import app.playback.n0_2;

/**
 * Abstract and with static members only, so every value here is shared process-wide and nothing is
 * created per screen.
 */
public abstract class AppTheme {
    public static final CineColorScheme DarkColors;
    public static final CineColorScheme LightColors;
    public static final z_2 ShapeSmall;
    public static final z_2 ShapeMedium;
    public static final z_2 ShapeLarge;
    public static final z_2 ShapeExtraLarge;
    public static final t1 Typography;

    // The names the screens use for the colour-scheme local, the dark scheme and the type scale.
    public static final z_2 LocalColors;
    /**
     * Both aliases point at the same object as ShapeSmall, set at the end of the static block.
     */
    public static final z_2 LocalCineColors;
    public static final CineColorScheme darkColors;
    public static final t1 typography;

    static {
        // Both schemes pass 23 arguments in one fixed order: the isDark flag, then 22 colours
        // named by the trailing comments. Values small enough for an int go through G_2.c and
        // larger ones through G_2.d.
        CineColorScheme cineColorScheme = new CineColorScheme(
                true,                                  // isDark
                G_2.d(4278650891L),                    // background
                G_2.d(4279309083L),                    // surface1
                G_2.d(4279835686L),                    // surface2
                G_2.d(2484213022L),                    // surfaceGlass
                G_2.d(3122142248L),                    // surfaceGlassElevated
                G_2.c(419430399),                      // borderSubtle
                G_2.c(822083583),                      // borderHighlight
                G_2.d(4293441645L),                    // primaryAccent
                G_2.d(4279504904L),                    // onPrimaryAccent
                G_2.d(4285435647L),                    // secondaryGlow
                G_2.d(4294244090L),                    // textPrimary
                G_2.d(3186947834L),                    // textSecondary
                G_2.d(2633299706L),                    // textTertiary
                G_2.d(4283096704L),                    // statusHealthy
                G_2.d(4294688548L),                    // statusWarn
                G_2.d(4294472049L),                    // statusCircuit
                G_2.d(4294197086L),                    // favoriteAccent
                G_2.d(4287874557L),                    // infoAccent
                G_2.d(4294233738L),                    // ratingGold
                G_2.c(719894637),                      // chipSelectedBg
                G_2.d(2364061805L),                    // chipSelectedBorder
                G_2.d(3087468555L)                     // scrimDark
        );

        // Selected by ThemedContent when the mode resolves to dark, then partly replaced by
        // animated values.
        DarkColors = cineColorScheme;
        // In this scheme ratingGold repeats primaryAccent's value, and onPrimaryAccent repeats
        // surface1's value.
        CineColorScheme cineColorScheme2 = new CineColorScheme(
                false,                                 // isDark
                G_2.d(4294440690L),                    // background
                G_2.d(4294967295L),                    // surface1
                G_2.d(4293914087L),                    // surface2
                G_2.d(3271557119L),                    // surfaceGlass
                G_2.d(3774873599L),                    // surfaceGlassElevated
                G_2.c(437523997),                      // borderSubtle
                G_2.d(3439329279L),                    // borderHighlight
                G_2.d(4290017055L),                    // primaryAccent
                G_2.d(4294967295L),                    // onPrimaryAccent
                G_2.d(4282082283L),                    // secondaryGlow
                G_2.d(4279506461L),                    // textPrimary
                G_2.d(3423868445L),                    // textSecondary
                G_2.d(2652116509L),                    // textTertiary
                G_2.d(4279673674L),                    // statusHealthy
                G_2.d(4292441862L),                    // statusWarn
                G_2.d(4292617766L),                    // statusCircuit
                G_2.d(4292943176L),                    // favoriteAccent
                G_2.d(4280640491L),                    // infoAccent
                G_2.d(4290017055L),                    // ratingGold
                G_2.c(548697887),                      // chipSelectedBg
                G_2.c(2058647327),                     // chipSelectedBorder
                G_2.c(1293162013)                      // scrimDark
        );

        LightColors = cineColorScheme2;

        // Kinds 17, 18 and 19 build four locals with policy S_2.o. ShapeLarge and ShapeExtraLarge
        // both use kind 19, and ShapeSmall is also the local that ThemedContent provides the
        // colour scheme through.
        KindLambda kindLambda = new KindLambda(17);
        S_2 policy = S_2.o;
        ShapeSmall = new z_2(policy, kindLambda);
        ShapeMedium = new z_2(policy, new KindLambda(18));
        // This one y_2 instance is shared by all ten text styles.
        y_2 platformStyle = new y_2();
        ShapeLarge = new z_2(policy, new KindLambda(19));
        ShapeExtraLarge = new z_2(policy, new KindLambda(19));
        // Whole sizes and line heights go through b_2.V, and fractional or negative values such as
        // 13.5 or -0.5 go through b_2.U.
        long fontSize1 = b_2.V(26);
        long lineHeight1 = b_2.V(32);
        j_2 fontWeight = j_2.p;
        long letterSpacing1 = b_2.U(-0.5);
        // Only the first three styles have a letter spacing (-0.5, -0.3 and -0.2) and pass mask
        // 16121721. The other seven pass 0L spacing with mask 16121849.
        L_2 textStyle = new L_2(0L, fontSize1, fontWeight, letterSpacing1, 0, lineHeight1, platformStyle, 16121721);
        long fontSize2 = b_2.V(22);
        long lineHeight2 = b_2.V(28);
        j_2 fontWeight2 = j_2.o;
        long letterSpacing2 = b_2.U(-0.3);
        L_2 textStyle2 = new L_2(0L, fontSize2, fontWeight2, letterSpacing2, 0, lineHeight2, platformStyle, 16121721);
        long fontSize3 = b_2.V(18);
        long lineHeight3 = b_2.V(24);
        long letterSpacing3 = b_2.U(-0.2);
        L_2 textStyle3 = new L_2(0L, fontSize3, fontWeight2, letterSpacing3, 0, lineHeight3, platformStyle, 16121721);
        long fontSize4 = b_2.V(15);
        long lineHeight4 = b_2.V(21);
        // Weights per style: j_2.p for the first; j_2.o for the second, third and eighth; j_2.n
        // for the fourth, fifth and ninth; j_2.l for the sixth and seventh; j_2.m for the tenth.
        j_2 fontWeight4 = j_2.n;
        L_2 textStyle4 = new L_2(0L, fontSize4, fontWeight4, 0L, 0, lineHeight4, platformStyle, 16121849);
        long fontSize5 = b_2.U(13.5);
        long lineHeight5 = b_2.V(18);
        L_2 textStyle5 = new L_2(0L, fontSize5, fontWeight4, 0L, 0, lineHeight5, platformStyle, 16121849);
        long fontSize6 = b_2.U(13.5);
        long lineHeight6 = b_2.V(20);
        j_2 fontWeight5 = j_2.l;
        L_2 textStyle6 = new L_2(0L, fontSize6, fontWeight5, 0L, 0, lineHeight6, platformStyle, 16121849);
        long fontSize7 = b_2.V(12);
        long lineHeight7 = b_2.V(17);
        L_2 textStyle7 = new L_2(0L, fontSize7, fontWeight5, 0L, 0, lineHeight7, platformStyle, 16121849);
        long fontSize8 = b_2.V(13);
        long lineHeight8 = b_2.V(17);
        L_2 textStyle8 = new L_2(0L, fontSize8, fontWeight2, 0L, 0, lineHeight8, platformStyle, 16121849);
        long fontSize9 = b_2.U(11.5);
        long lineHeight9 = b_2.V(15);
        L_2 textStyle9 = new L_2(0L, fontSize9, fontWeight4, 0L, 0, lineHeight9, platformStyle, 16121849);
        long fontSize10 = b_2.U(10.5);
        long lineHeight10 = b_2.V(14);
        j_2 fontWeight3 = j_2.m;
        L_2 textStyle10 = new L_2(0L, fontSize10, fontWeight3, 0L, 0, lineHeight10, platformStyle, 16121849);
        // The styles go to t1 in declaration order, from size 26 down to 10.5, with 555 as the
        // final argument.
        Typography = new t1(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, 555);
        // Screens that read LocalColors or LocalCineColors get whatever ThemedContent provided
        // through ShapeSmall.
        LocalColors = ShapeSmall;
        LocalCineColors = ShapeSmall;
        darkColors = DarkColors;
        typography = Typography;
    }

    /**
     * changed carries caller-supplied bits for each parameter: the pair 2 and 4 for themeMode, and
     * the pair 16 and 32 for content.
     */
    public static final void ThemedContent(ThemeMode themeMode, Z.d_2 content, o_2 composer, int changed) {
        composer.Z(-1089029339);
        int dirty;
        // When the caller gave no bits for themeMode (changed & 6 is 0), composer.e is asked with
        // its ordinal (-1 for null) and records 4 or 2. The content parameter likewise gets 32 or
        // 16 from composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.e(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Mask 19 equals 18 only when bits 2 and 16 are set and bit 1 is clear. Only then, and
        // only if composer.B() is true, is composer.R() called instead of rebuilding the theme.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.X(1414830171);
            int dark;
            if (themeMode == ThemeMode.DARK) {
                dark = 1;
            } else if (themeMode == ThemeMode.LIGHT) {
                dark = 0;
            } else {
                // SYSTEM masks the Configuration's uiMode with 48 (UI_MODE_NIGHT_MASK) and
                // compares it with 32 (UI_MODE_NIGHT_YES). For example, 0x21 masks to 0x20 and
                // gives dark, while 0x11 masks to 0x10 and gives light. Any other mode, null
                // included, throws E4.f_2.
                if (themeMode != ThemeMode.SYSTEM) {
                    throw new E4.f_2();
                }
                // follow the system night mode
                dark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32 ? 1 : 0;
            }
            // Closes the group opened by X(1414830171), so the mode branch stays bracketed
            // whichever way it resolves.
            composer.p(false);
            CineColorScheme cineColorScheme = dark != 0 ? DarkColors : LightColors;
            // Seven colours go through n0_2.a, each with its own label. The four surface colours
            // share a spec built from 320, and the text and accent colours share one built from
            // 240. Each call returns a State whose current q_2 value is unwrapped below to its
            // packed long.
            State backgroundState = n0_2.a(cineColorScheme.background, n.e_2.r(320, 0, null, 6), "bg", composer, 432, 8);
            State surface1State = n0_2.a(cineColorScheme.surface1, n.e_2.r(320, 0, null, 6), "s1", composer, 432, 8);
            State surface2State = n0_2.a(cineColorScheme.surface2, n.e_2.r(320, 0, null, 6), "s2", composer, 432, 8);
            State glassState = n0_2.a(cineColorScheme.surfaceGlass, n.e_2.r(320, 0, null, 6), "glass", composer, 432, 8);
            State textPrimaryState = n0_2.a(cineColorScheme.textPrimary, n.e_2.r(240, 0, null, 6), "textP", composer, 432, 8);
            State textSecondaryState = n0_2.a(cineColorScheme.textSecondary, n.e_2.r(240, 0, null, 6), "textS", composer, 432, 8);
            State accentState = n0_2.a(cineColorScheme.primaryAccent, n.e_2.r(240, 0, null, 6), "accent", composer, 432, 8);
            long packedValue = ((q_2) backgroundState.getValue()).a;
            long packedValue2 = ((q_2) surface1State.getValue()).a;
            long packedValue3 = ((q_2) surface2State.getValue()).a;
            long packedValue4 = ((q_2) glassState.getValue()).a;
            long packedValue5 = ((q_2) textPrimaryState.getValue()).a;
            long packedValue6 = ((q_2) textSecondaryState.getValue()).a;
            long packedValue7 = ((q_2) accentState.getValue()).a;
            // These three, like every field not passed to n0_2.a, are copied from the target
            // scheme as they are.
            long textTertiary = cineColorScheme.textTertiary;
            long secondaryGlow = cineColorScheme.secondaryGlow;
            long onPrimaryAccent = cineColorScheme.onPrimaryAccent;
            // Same 23-slot order as the static schemes, with the seven animated values in place of
            // their targets.
            CineColorScheme cineColorScheme2 = new CineColorScheme(
                    cineColorScheme.isDark,
                    packedValue,        // background (animated)
                    packedValue2,       // surface1 (animated)
                    packedValue3,       // surface2 (animated)
                    packedValue4,       // surfaceGlass (animated)
                    cineColorScheme.surfaceGlassElevated,
                    cineColorScheme.borderSubtle,
                    cineColorScheme.borderHighlight,
                    packedValue7,       // primaryAccent (animated)
                    onPrimaryAccent,
                    secondaryGlow,
                    packedValue5,       // textPrimary (animated)
                    packedValue6,       // textSecondary (animated)
                    textTertiary,
                    cineColorScheme.statusHealthy,
                    cineColorScheme.statusWarn,
                    cineColorScheme.statusCircuit,
                    cineColorScheme.favoriteAccent,
                    cineColorScheme.infoAccent,
                    cineColorScheme.ratingGold,
                    cineColorScheme.chipSelectedBg,
                    cineColorScheme.chipSelectedBorder,
                    cineColorScheme.scrimDark
            );
            x_2 materialColors;
            // Both branches feed the same scheme values into the Material colours: accent,
            // onPrimaryAccent, secondaryGlow, background, textPrimary, surface1, surface2,
            // textSecondary, statusCircuit and borderSubtle. The dark branch fills the remaining
            // slots from P.a_2 constants; the light branch passes only these values to M.z_2.d.
            if (dark != 0) {
                T0_2 colorSchemeLocal = M.z_2.a;
                materialColors = new x_2(
                        packedValue7, onPrimaryAccent, P.a_2.m, P.a_2.g, P.a_2.c, secondaryGlow, P.a_2.h, P.a_2.o,
                        P.a_2.i, P.a_2.w, P.a_2.j, P.a_2.x, P.a_2.k, packedValue, packedValue5, packedValue2,
                        packedValue5, packedValue3, packedValue6, packedValue7, P.a_2.d, P.a_2.b,
                        cineColorScheme.statusCircuit, P.a_2.e, P.a_2.a, P.a_2.f, cineColorScheme.borderSubtle,
                        P.a_2.l, P.a_2.n, P.a_2.p, P.a_2.v, P.a_2.q, P.a_2.r, P.a_2.s, P.a_2.t, P.a_2.u
                );
            } else {
                materialColors = M.z_2.d(packedValue7, onPrimaryAccent, secondaryGlow, packedValue, packedValue5, packedValue2, packedValue5, packedValue3, packedValue6, cineColorScheme.statusCircuit, cineColorScheme.borderSubtle, -71819300);
            }
            // ShapeSmall.a pairs the rebuilt scheme with the local. The lambda keyed 1724894821
            // hands materialColors and content to MaterialThemeContent, so the content runs with
            // the animated scheme provided.
            R.b_2.a(ShapeSmall.a(cineColorScheme2), Z.j_2.d(1724894821, new MaterialThemeContent(materialColors, content), composer), composer, 56);
        }
        // When composer.t() returns a scope, it stores a ThemedContentRestart holding the same
        // three arguments. When it returns null, nothing is stored.
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ThemedContentRestart(themeMode, content, changed);
        }
    }

    /**
     * Returns a copy of textStyle with the OpenType "tnum" feature set, so every digit takes the
     * same width and changing numbers keep their layout. A null textStyle throws from
     * checkNotNullParameter before the copy.
     */
    public static final L_2 tabularNums(L_2 textStyle) {
        Intrinsics.checkNotNullParameter(textStyle, "<this>");
        return L_2.a(textStyle, 0L, 0L, null, null, "tnum", 0L, 0L, null, null, 16777151);
    }

    /** tabularNums under the names screens call it by. */
    public static final L_2 styled(L_2 textStyle) {
        return tabularNums(textStyle);
    }

    /**
     * Same result as styled; both only delegate to tabularNums.
     */
    public static final L_2 themed(L_2 textStyle) {
        return tabularNums(textStyle);
    }

    /** The card and chip shapes under the names screens read them by (CineShapes'). */
    public static final C.d_2 cardShape = CineShapes.cardShape;
    /**
     * These two are initialised after the static block, in textual order, by reading CineShapes.
     */
    public static final C.d_2 chipShape = CineShapes.chipShape;
}

/*
 * Emits a header on the composer passed to j as a nested tree of layout nodes: an outer box that
 * may draw a blurred backdrop driven by overlayAlpha, then a row holding the logo and title, the
 * source chip with its menu, and the theme button. The constructor captures all inputs once, and j
 * reads the State fields on every run, so the label, tints and menu state follow their current
 * values. Each node opened with composer.b0() is closed by a later composer.p(true), and each
 * composer.X(...) group by composer.p(false), so the calls must stay paired and in nesting order.
 */
package app.discover;

import M.o1_2;
import M.t1;
import M.u1_2;

import M0.L_2;

import androidx.compose.runtime.State;
import R.S_2;
import R.T0_2;
import androidx.compose.runtime.MutableState;
import R.i0_2;

import app.dock.SegmentGraphicsLayer;
import app.dock.WatchScreenLambda;

import app.glow.CineBlur;

import app.navigation.ToggleAction;

import app.theme.CineColorScheme;
import app.theme.SpacingTokens;

import a.ComposeUtils;

import k0.G_2;
import k0.M_2;

import kotlin.jvm.internal.Intrinsics;
import u.g0_2;
import u.h0_2;

import z0.O_2;

public final class DiscoverScreenContent implements S4.e_2 {

    /**
     * Read as a Number and converted to float in j; its value decides whether the backdrop is
     * emitted, and the same State object is handed to the remembered SegmentGraphicsLayer.
     */
    public final State overlayAlpha;
    /**
     * Chooses the logo border colour and is forwarded to the chip's cineBlur call and to
     * CircleIconButton.
     */
    public final boolean isSelected;
    /**
     * Supplies borderSubtle for the unselected logo border, dark for the menu call and isDark to
     * choose the theme icon; it is also captured by the menu content lambda.
     */
    public final CineColorScheme themeState;
    /**
     * Holds a k0.q_2 whose a component tints the title, the source label, the arrow and the theme
     * icon; it is read afresh at each use.
     */
    public final State contentColor;
    /**
     * Passed unchanged to CircleIconButton as the theme button's action.
     */
    public final S4.a_2 onThemeToggle;
    public final DiscoverViewModel actions;
    /**
     * Its DiscoverUiState supplies the chip label, and the State object itself goes to the menu
     * content lambda.
     */
    public final MutableState uiState;
    /**
     * Read as a Boolean for the menu call and captured by both remembered ToggleAction instances
     * and the menu lambda, so all of them share one State object.
     */
    public final MutableState isSheetOpen;

    /**
     * Parameter order differs from field order: isSheetOpen comes before uiState and actions comes
     * last, so callers must pass the arguments in this order.
     */
    public DiscoverScreenContent(State overlayAlpha, boolean isSelected, CineColorScheme themeState, State contentColor, S4.a_2 onThemeToggle, MutableState isSheetOpen, MutableState uiState, DiscoverViewModel actions) {
        this.overlayAlpha = overlayAlpha;
        this.isSelected = isSelected;
        this.themeState = themeState;
        this.contentColor = contentColor;
        this.onThemeToggle = onThemeToggle;
        this.isSheetOpen = isSheetOpen;
        this.uiState = uiState;
        this.actions = actions;
    }

    /**
     * Implements j from S4.e_2: obj is cast to the composer and obj2 to a Number of flag bits, and
     * both paths return E4.z_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // This branch runs when the low two bits of the flags equal 2 and composer.B() returns
        // true; only composer.R() runs then and no node is emitted. For example, flags 6 (binary
        // 110) with B() true take it, and flags 7 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 companion = d0.o_2.b;
            d0.r_2 rowMod = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            d0.j_2 rowAlignment = d0.c_2.k;
            androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
            d0.r_2 modifierAlign = scope.a(rowMod, rowAlignment);
            d0.j_2 boxAlignment = d0.c_2.j;
            O_2 boxMeasurePolicy = u.o_2.d(boxAlignment, false);
            // The hash is captured before the node opens so it can be compared with composer.L()
            // after the setters. The same capture-then-compare step repeats for every node below.
            int compoundHash = composer.P;
            i0_2 localScope = composer.m();
            d0.r_2 resolvedModifier = d0.a_2.d(composer, modifierAlign);
            B0.l_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = B0.k_2.b;
            // Opens the outer box node. composer.O chooses l(factory) over l0(), and the measure
            // policy, the locals and the modifier are then applied in the same order used for
            // every node.
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            kotlin.jvm.functions.Function2 setMeasure = B0.k_2.f;
            R.b_2.y(composer, setMeasure, boxMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = B0.k_2.e;
            R.b_2.y(composer, setCompositionLocals, localScope);
            kotlin.jvm.functions.Function2 compositeKeyHash = B0.k_2.g;
            // The hash setter runs only when composer.O is true or composer.L() differs from the
            // captured hash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundHash)) {
                A5.b_2.s(compoundHash, composer, compoundHash, compositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
            R.b_2.y(composer, setModifier, resolvedModifier);

            // This group is closed by the p(false) after the backdrop branch whether or not the
            // branch runs, which keeps the group count balanced.
            composer.X(1425339982);
            State overlayAlphaState = this.overlayAlpha;
            float overlayAlphaValue = ((Number) overlayAlphaState.getValue()).floatValue();
            S_2 emptyMarker = R.k_2.a;
            // The blurred backdrop is only drawn while the overlay is noticeably visible.
            if (overlayAlphaValue > 0.02F) {
                // For example, an alpha of 0.01 skips this branch, while 0.5 enters it and emits
                // the blurred layer built on scope.b().
                d0.r_2 weightMod = scope.b();
                composer.X(5004770);
                boolean changedState = composer.g(overlayAlphaState);
                Object rememberedValue = composer.L();
                // The layer block is rebuilt when composer.g(overlayAlphaState) returns true or
                // the slot still holds the empty marker; otherwise the remembered instance is
                // reused.
                if (changedState || rememberedValue == emptyMarker) {
                    rememberedValue = new SegmentGraphicsLayer(overlayAlphaState, 3);
                    composer.i0(rememberedValue);
                }
                S4.c_2 graphicsLayerBlock = (S4.c_2) rememberedValue;
                composer.p(false);
                u.o_2.a(CineBlur.cineBlur(androidx.compose.ui.graphics.a_2.a(weightMod, graphicsLayerBlock), G_2.a, true, false, false, composer, 28), composer, 0);
            }
            composer.p(false);

            // This inner row is arranged with u.j_2.e and aligned with d0.c_2.t, and it holds the
            // logo group and the actions group as siblings.
            d0.r_2 topRowMod = androidx.compose.foundation.layout.a_2.m(u.c_2.m(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F)), 18, 10);
            androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = u.j_2.e;
            d0.i_2 vertCenter = d0.c_2.t;
            h0_2 layoutMeasurePolicy = g0_2.a(topArrangement, vertCenter, composer, 54);
            int hash2 = composer.P;
            i0_2 scope2 = composer.m();
            d0.r_2 resolvedTopMod = d0.a_2.d(composer, topRowMod);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, setMeasure, layoutMeasurePolicy);
            R.b_2.y(composer, setCompositionLocals, scope2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash2)) {
                A5.b_2.s(hash2, composer, hash2, compositeKeyHash);
            }
            R.b_2.y(composer, setModifier, resolvedTopMod);

            // Logo and app title
            u.b_2 rowArr = u.j_2.a;
            h0_2 rowPolicy = g0_2.a(rowArr, vertCenter, composer, 48);
            int hash3 = composer.P;
            i0_2 scope3 = composer.m();
            d0.r_2 resolvedRowMod = d0.a_2.d(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, setMeasure, rowPolicy);
            R.b_2.y(composer, setCompositionLocals, scope3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash3)) {
                A5.b_2.s(hash3, composer, hash3, compositeKeyHash);
            }
            R.b_2.y(composer, setModifier, resolvedRowMod);

            // The logo painter is sized 28, clipped with spacing8 and bordered by a 0.5 stroke
            // whose colour depends on isSelected.
            o0.b_2 logoPainter = q3.s_2.I(composer);
            d0.r_2 iconSizeMod = androidx.compose.foundation.layout.c_2.k(companion, 28);
            C.d_2 spacing8 = SpacingTokens.spacing8;
            d0.r_2 iconClipMod = C5.c_2.p(iconSizeMod, spacing8);
            float borderWidth = (float) 0.5;
            CineColorScheme themeVal = this.themeState;

            long borderColor;
            boolean isSel = this.isSelected;
            // When selected, the colour is k0.q_2.c(0.24F, k0.q_2.c); otherwise it is the theme's
            // borderSubtle.
            if (isSel) {
                borderColor = k0.q_2.c(0.24F, k0.q_2.c);
            } else {
                borderColor = themeVal.borderSubtle;
            }
            n3.a_2.d(logoPainter, H1.d_2.h(iconClipMod, borderWidth, borderColor, spacing8), null, null, 0.0F, null, composer, 48);
            u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));

            T0_2 localTypography = u1_2.a;
            // The title is a fixed string drawn with style g of the t1 read through
            // composer.k(u1_2.a) and with the current content colour.
            L_2 titleStyle = ((t1) composer.k(localTypography)).g;
            State contentColorState = this.contentColor;
            o1_2.b("影流视频", null, ((k0.q_2) contentColorState.getValue()).a, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // Closes the logo-and-title row before the actions row opens, so the two rows end up
            // as siblings inside the inner row.
            composer.p(true);

            // The actions row uses u.j_2.h(4) as its arrangement and holds the source box and the
            // theme button.
            h0_2 actionsPolicy = g0_2.a(u.j_2.h(4), vertCenter, composer, 54);
            int hash5 = composer.P;
            i0_2 scope5 = composer.m();
            d0.r_2 resolvedMod5 = d0.a_2.d(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, setMeasure, actionsPolicy);
            R.b_2.y(composer, setCompositionLocals, scope5);
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash5)) {
                A5.b_2.s(hash5, composer, hash5, compositeKeyHash);
            }
            R.b_2.y(composer, setModifier, resolvedMod5);

            // Source chip that opens the source menu
            O_2 sourceBoxPolicy = u.o_2.d(boxAlignment, false);
            int hash6 = composer.P;
            i0_2 scope6 = composer.m();
            d0.r_2 resolvedAlignMod = d0.a_2.d(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, setMeasure, sourceBoxPolicy);
            R.b_2.y(composer, setCompositionLocals, scope6);
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash6)) {
                A5.b_2.s(hash6, composer, hash6, compositeKeyHash);
            }
            R.b_2.y(composer, setModifier, resolvedAlignMod);

            // The chip's backdrop passes isSel as its last flag, while the outer backdrop passes
            // fixed flags.
            d0.r_2 blurMod = CineBlur.cineBlur(androidx.compose.foundation.layout.c_2.h(companion, 38, Float.NaN), SpacingTokens.spacingHeadline, false, false,
                    isSel, composer, 14);

            J0.g_2 touchTarget = new J0.g_2(6);
            composer.X(5004770);
            Object clickRemember = composer.L();
            MutableState isSheetOpenState = this.isSheetOpen;
            // Stored only when the slot is empty. The check ignores isSheetOpenState, so a
            // different State object passed later would not replace the stored action.
            if (clickRemember == emptyMarker) {
                clickRemember = new ToggleAction(isSheetOpenState, 2);
                composer.i0(clickRemember);
            }
            S4.a_2 clickFn = (S4.a_2) clickRemember;
            composer.p(false);

            // clickFn (ToggleAction tag 2) and touchTarget are attached on top of blurMod, and
            // a_2.m with 12 and 7 is applied after them.
            d0.r_2 clickablePadMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(blurMod, false, null,
                    touchTarget, clickFn, 3), 12, 7);
            h0_2 policy4 = g0_2.a(rowArr, vertCenter, composer, 48);
            int hash7 = composer.P;
            i0_2 scope7 = composer.m();
            d0.r_2 resolvedPadMod = d0.a_2.d(composer, clickablePadMod);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, setMeasure, policy4);
            R.b_2.y(composer, setCompositionLocals, scope7);
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash7)) {
                A5.b_2.s(hash7, composer, hash7, compositeKeyHash);
            }
            R.b_2.y(composer, setModifier, resolvedPadMod);

            State uiStateHolder = this.uiState;
            // The label comes from the source of the current DiscoverUiState, so a new uiState
            // value changes the chip text on the next run.
            String text6 = ((DiscoverUiState) uiStateHolder.getValue()).source.label;
            L_2 captionStyle = ((t1) composer.k(localTypography)).n;
            o1_2.b(text6, null, ((k0.q_2) contentColorState.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);

            u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 2));

            p0.f_2 downIcon = android.support.v4.media.session.b_2.b;
            // The arrow vector is built when the cached field is null and then stored there, so
            // later runs and other instances reuse it while the field holds a value.
            if (downIcon == null) {
                p0.e_2 arrowBuilder = new p0.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                M_2 arrowFill = new M_2(k0.q_2.b);
                D4.v_2 arrowPath = new D4.v_2(3);
                arrowPath.t(8.12F, 9.29F);
                arrowPath.r(12.0F, 13.17F);
                arrowPath.s(3.88F, -3.88F);
                arrowPath.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                arrowPath.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                arrowPath.s(-4.59F, 4.59F);
                arrowPath.m(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                arrowPath.r(6.7F, 10.7F);
                arrowPath.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                arrowPath.m(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                arrowPath.k();
                p0.e_2.a(arrowBuilder, arrowPath.b, 0, arrowFill, null, 1.0F, 0, 2, 1.0F);
                downIcon = arrowBuilder.b();
                android.support.v4.media.session.b_2.b = downIcon;
            }
            long arrowTint = ((k0.q_2) contentColorState.getValue()).a;
            M.L_2.a(downIcon, "切换发现源", androidx.compose.foundation.layout.c_2.k(companion, 16), arrowTint, composer, 432,
                    0);

            // Closes the chip row. The menu call below stays inside the source box, next to the
            // chip.
            composer.p(true);

            boolean isChecked = (Boolean) isSheetOpenState.getValue();
            composer.X(5004770);
            Object openRemember = composer.L();
            // This tag 3 action acts on the same isSheetOpen State and is kept separate from the
            // chip's tag 2 action. Both are remembered without checking their inputs.
            if (openRemember == emptyMarker) {
                openRemember = new ToggleAction(isSheetOpenState, 3);
                composer.i0(openRemember);
            }
            S4.a_2 openToggleFn = (S4.a_2) openRemember;
            composer.p(false);

            // The menu content is wrapped by Z.j_2.d with a fixed key and a WatchScreenLambda that
            // captures actions, the theme, uiState and isSheetOpen.
            Z.d_2 lambdaWrap = Z.j_2.d(-771446490, new WatchScreenLambda(this.actions, themeVal, uiStateHolder, isSheetOpenState, 5), composer);
            M.p_2.a(isChecked, openToggleFn, null, 0L, null, null, null, themeVal.dark, 0.0F, 0.0F, null, lambdaWrap, composer, 48, 48);

            // Closes the source box, so the theme button comes next as a sibling in the actions
            // row.
            composer.p(true);

            // Theme toggle button
            p0.f_2 iconObj2;
            // When isDark is set, the icon comes from n3.a_2.A(). Otherwise a second vector is
            // used, built and cached in t0.c_2.c the same way as the arrow.
            if (themeVal.isDark) {
                iconObj2 = n3.a_2.A();
            } else {
                iconObj2 = t0.c_2.c;
                if (iconObj2 == null) {
                    p0.e_2 darkModeBuilder = new p0.e_2("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    M_2 darkModeFill = new M_2(k0.q_2.b);
                    D4.v_2 darkModePath = A5.b_2.c(11.01F, 3.05F);
                    darkModePath.l(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                    darkModePath.m(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                    darkModePath.m(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                    darkModePath.m(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                    darkModePath.m(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                    darkModePath.m(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                    darkModePath.m(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                    darkModePath.l(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                    darkModePath.k();
                    p0.e_2.a(darkModeBuilder, darkModePath.b, 0, darkModeFill, null, 1.0F, 0, 2, 1.0F);
                    iconObj2 = darkModeBuilder.b();
                    t0.c_2.c = iconObj2;
                }
            }

            long themeTint = ((k0.q_2) contentColorState.getValue()).a;
            k0.q_2 themeTintColor = new k0.q_2(themeTint);

            // The tint is wrapped in a k0.q_2 made from the current content colour, and
            // onThemeToggle and isSel are passed straight through.
            ComposeUtils.CircleIconButton(iconObj2, "切换亮暗主题", this.onThemeToggle, null, themeTintColor, false, isSel, composer, 48, 40);

            // These three calls close the actions row, the inner row and the outer box in that
            // order, matching the opens above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return E4.z_2.a;
    }
}

/*
 * Builds the app's small interactive controls as Compose functions: a selectable chip, glass and
 * primary buttons, a latency badge, a segmented control and a top-bar text action, all colored
 * from the CineColorScheme read through AppTheme.LocalCineColors and shaped by CineShapes. Each of
 * the seven main functions folds its arguments into a dirty bitmask from the incoming changed word
 * and applies defaults flagged in the defaults word only when its body runs. It skips the body
 * when the mask allows it and composer.B() is true. It ends by handing composer.t()'s scope an
 * object holding its arguments. The remaining functions only forward to these seven, converting
 * Kotlin callbacks through action and select.
 */
package app.dock;

import M.F0_2;
import M.o1_2;
import M.t1;
import M.u1_2;

import M0.L_2;

import androidx.compose.runtime.State;
import R.S_2;
import R.i0_2;
import R.o0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import glass.CineColor;

import java.util.ArrayList;
import java.util.List;

import k0.M_2;

import app.playback.n0_2;

import app.theme.AppTheme;
import app.theme.CineColorScheme;
import kotlin.jvm.internal.Intrinsics;
import theme.CineShapes;

import u.c0_2;
import u.g0_2;
import u.h0_2;

import z0.O_2;

public abstract class ComponentsKt {
    /**
     * Final and set once in the static block, so every reader gets the same R.z_2 object for the
     * life of the class.
     */
    public static final R.z_2 LocalMotionStyle;

    static {
        // Runs once when the class is first loaded, before any function here can read
        // LocalMotionStyle.
        D3.u_2 defaultFactory = new D3.u_2(12);
        S_2 policy = S_2.o;
        LocalMotionStyle = new R.z_2(policy, defaultFactory);
    }

    /**
     * Draws a chip 34 tall on CineShapes.Circle whose background, border and text colors each
     * switch between two scheme fields by selected. A cached DockSemanticsSetter supplies its
     * semantics block and a cached ViewDetachAction, built from selected, the current View and
     * onClick, handles clicks.
     */
    public static final void ChipButton(String text, boolean selected, S4.a_2 onClick, d0.r_2 modifier, R.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(1524077393);
        int dirty;
        // Text's two-bit slot (mask 6) is checked only when changed leaves it zero. Then a true
        // composer.g(text) sets 4 and a false one sets 2, so the slot never stays zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // Selected fills its slot with 32 or 16 and onClick its slot with 256 or 128 the same way,
        // while 0xc00 fills modifier's slot with no check. Example: changed 0 with all three
        // checks false gives 2 | 16 | 128 | 0xc00 = 0xc92.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) | 0xc00;
        d0.r_2 resultModifier;
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3, and 1170 is 0x492. With 0xc92 from
        // the example, 0xc92 & 0x493 = 0x492, so the skip depends only on composer.B(). Had text
        // set 4 instead of 2, the result would be 0x490 and the body would run.
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.R();
            // On a skip the modifier argument goes unchanged to the scope object below.
            resultModifier = modifier;
        } else {
            d0.o_2 companion = d0.o_2.b;
            composer.X(-391929769);
            CineColorScheme colors = (CineColorScheme) composer.k(AppTheme.LocalCineColors);
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // Each of the three colors picks a selected or unselected field and goes through
            // n0_2.a with the same n.e_2.r(180, 0, null, 6) and its own label. The code later
            // reads only getValue(), cast to k0.q_2.
            State background = n0_2.a(selected ? colors.surface1 : colors.surface2, n.e_2.r(180, 0, null, 6), "chip_bg",
                    composer, 432, 8);
            State border = n0_2.a(selected ? colors.chipSelectedBorder : colors.borderSubtle,
                    n.e_2.r(180, 0, null, 6), "chip_border", composer, 432, 8);
            State textColor = n0_2.a(selected ? colors.primaryAccent : colors.textSecondary, n.e_2.r(180, 0, null, 6),
                    "chip_text", composer, 432, 8);
            d0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.h(companion, 34, Float.NaN);
            C.d_2 shape = CineShapes.Circle;
            // The same CineShapes.Circle value goes to C5.c_2.p here and to the border below, so
            // clip and border use one outline.
            d0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(C5.c_2.p(heightModifier, shape),
                    ((k0.q_2) background.getValue()).a, k0.G_2.a);
            // A selected chip gets a 0.9 border and an unselected one 0.6. The returned o.t_2 is
            // split into its a and b fields for H1.d_2.i.
            o.t_2 borderStroke = M3.g_2.a((float) (selected ? 0.9 : 0.6), ((k0.q_2) border.getValue()).a);
            M_2 borderBrush = borderStroke.b;
            d0.r_2 borderModifier = H1.d_2.i(backgroundModifier, borderStroke.a, borderBrush, shape);
            composer.X(5004770);
            // Selected's slot is mask 0x70. It equals 32 only when composer.h(selected) set the
            // high bit above, so a caller-supplied slot value such as 16 does not match.
            int selectedBits = dirty2 & 0x70;
            boolean selectedChanged = selectedBits == 32;
            Object semantics = composer.L();
            S_2 empty = R.k_2.a;
            // The value from composer.L() is kept unless selectedBits is 32 or the value is the
            // R.k_2.a marker. In either of those cases a new DockSemanticsSetter(0, selected) is
            // built and passed to composer.i0.
            if (selectedChanged || semantics == empty) {
                semantics = new DockSemanticsSetter(0, selected);
                composer.i0(semantics);
            }
            S4.c_2 semanticsBlock = (S4.c_2) semantics;
            composer.p(false);
            d0.r_2 semanticsModifier = J0.l_2.a(borderModifier, false, semanticsBlock);
            J0.g_2 role = new J0.g_2(4);
            composer.X(-1746271574);
            boolean selectedChanged2 = selectedBits == 32;
            // The non-short-circuit | calls composer.i(view) on every pass. A new ViewDetachAction
            // is built when that call is true, when selectedBits is 32, or when onClick's slot
            // (0x380) is 256, meaning composer.i(onClick) returned true.
            boolean clickChanged = composer.i(view) | selectedChanged2 | (dirty2 & 0x380) == 256;
            Object clickAction = composer.L();
            if (clickChanged || clickAction == empty) {
                clickAction = new ViewDetachAction(selected, view, onClick);
                composer.i0(clickAction);
            }
            S4.a_2 onChipClick = (S4.a_2) clickAction;
            composer.p(false);
            // The chain runs height, clip, background, border, semantics, then click with role
            // J0.g_2(4) and the cached onChipClick, and ends with a_2.m taking 14 and 7.
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    semanticsModifier, false, null, role, onChipClick, 3), 14, 7);
            O_2 measurePolicy = u.o_2.d(d0.c_2.n, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            d0.r_2 materialized = d0.a_2.d(composer, paddedModifier);
            kotlin.jvm.functions.Function0 constructor = B0.k_2.b;
            // Emit the layout node and set its measure policy, locals, key hash and modifier.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, B0.k_2.f, measurePolicy);
            R.b_2.y(composer, B0.k_2.e, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = B0.k_2.g;
            // A5.b_2.s runs only when composer.O is true or composer.L() returns something other
            // than keyHash, so an equal hash costs no call.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A5.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.y(composer, B0.k_2.d, materialized);
            L_2 style = ((t1) composer.k(u1_2.a)).n;
            // Selected text uses weight Q0.j_2.o and unselected text Q0.j_2.m. The color is the
            // textColor State's current value and the style is field n of the t1 read through
            // u1_2.a.
            Q0.j_2 weight = selected ? Q0.j_2.o : Q0.j_2.m;
            // dirty2 & 0xe hands text's own slot bits to o1_2.b as its first-argument bits.
            o1_2.b(text, null, ((k0.q_2) textColor.getValue()).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, style, composer, dirty2 & 0xe, 3072, 57306);
            // Pairs with composer.b0() above; both run only on the non-skipped path.
            composer.p(true);
            resultModifier = companion;
        }
        // composer.t() may return null, in which case nothing is set. Otherwise its d field gets a
        // DockOverlayAction with the original arguments, the chosen modifier and the incoming
        // changed rather than dirty2.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DockOverlayAction(text, selected, onClick, resultModifier, changed);
        }
    }

    /**
     * Draws a 40-tall circular button whose surface comes from CineColor.glassEffect, with a 0.9
     * border only when selected and an optional 16-wide icon and 5 spacer before the text. One
     * s.m_2 object feeds both the press check behind the scale value and the click modifier.
     * Clicks go through a cached ViewDetachRunner over the current View and onClick.
     */
    public static final void GlassButton(String text, S4.a_2 onClick, d0.r_2 modifier, p0.f_2 icon, boolean enabled,
            boolean selected, k0.q_2 tint, boolean showSpecular, boolean darkGlass, c0_2 contentPadding,
            R.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(1867971425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Modifier's slot is forced to 0x180. Defaults bit k marks parameter k, from 8 for icon
        // (index 3) up to 0x200 for contentPadding (index 9). A defaulted parameter gets both slot
        // bits forced, and otherwise an empty slot is filled from composer.g or composer.h.
        int dirty2 = dirty | 0x180;
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            // The defaulted-icon case rebuilds dirty2 from dirty, so 0xd80 carries modifier's
            // 0x180 along with icon's 0xc00.
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(icon) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(enabled) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(selected) ? 131072 : 65536;
        }
        int tintDefault = defaults & 0x40;
        k0.q_2 tintResult;
        // Both branches keep tint as given; the null default is applied only in the body, so a
        // skipped pass hands the given tint to the scope object.
        if (tintDefault != 0) {
            dirty2 |= 0x180000;
            tintResult = tint;
        } else {
            tintResult = tint;
            if ((changed & 0x180000) == 0) {
                dirty2 |= composer.g(tint) ? 1048576 : 524288;
            }
        }
        int specularDefault = defaults & 0x80;
        if (specularDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.h(showSpecular) ? 8388608 : 4194304;
        }
        int darkDefault = defaults & 0x100;
        if (darkDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.h(darkGlass) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x200;
        if (paddingDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.g(contentPadding) ? 536870912 : 268435456;
        }
        d0.r_2 resultModifier;
        p0.f_2 iconResult;
        c0_2 paddingResult;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots (bits 1, 4, 7 up to 28), and
        // 306783378 is 0x12492492. Skipping therefore needs bit 0 clear and every low bit set. A
        // defaulted parameter's forced pair, such as 0x6000 for enabled, sets its low bit too.
        if ((dirty2 & 0x12492493) == 306783378 && composer.B()) {
            composer.R();
            resultModifier = modifier;
            iconResult = icon;
            paddingResult = contentPadding;
        } else {
            d0.o_2 companion = d0.o_2.b;
            // Defaults take effect only here: no icon, enabled true, selected false, no tint,
            // showSpecular true and darkGlass false.
            if (iconDefault != 0) {
                iconResult = null;
            } else {
                iconResult = icon;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (tintDefault != 0) {
                tintResult = null;
            }
            if (specularDefault != 0) {
                showSpecular = true;
            }
            if (darkDefault != 0) {
                darkGlass = false;
            }
            if (paddingDefault != 0) {
                // Default padding is 14 horizontal and 9 vertical, built as a new c0_2 on each
                // body pass.
                float horizontal = 14;
                float vertical = 9;
                paddingResult = new c0_2(horizontal, vertical, horizontal, vertical);
            } else {
                paddingResult = contentPadding;
            }
            composer.X(-391929769);
            CineColorScheme colors = (CineColorScheme) composer.k(AppTheme.LocalCineColors);
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.X(1849434622);
            Object remembered = composer.L();
            S_2 empty = R.k_2.a;
            // Only the R.k_2.a marker leads to a new s.m_2, and no argument is checked. Changing
            // arguments never replaces it, and the same object goes to s.s_2.b and to the click
            // modifier.
            if (remembered == empty) {
                remembered = new s.m_2();
                composer.i0(remembered);
            }
            s.m_2 interactionSource = (s.m_2) remembered;
            composer.p(false);
            // The target is 0.96 only when the Boolean from s.s_2.b(interactionSource) is true and
            // enabled is true, and 1.0 otherwise. A disabled button stays at 1.0 whatever that
            // Boolean is.
            State scale = n.h_2.b(((Boolean) s.s_2.b(interactionSource, composer).getValue()).booleanValue() && enabled
                    ? 0.96F : 1.0F, n.e_2.q(0.72F, 400.0F, null, 4), "glass_btn_scale", composer, 3072, 20);
            // An explicit tint wins; otherwise the accent when selected, else a plain content color.
            long contentColor = tintResult != null ? tintResult.a : selected ? darkGlass
                    ? AppTheme.DarkColors.primaryAccent : colors.primaryAccent : darkGlass ? k0.q_2.c : colors.textMuted;
            d0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.h(companion, 40, Float.NaN);
            composer.X(-1633490746);
            // Enabled's slot is 0xe000 and equals 16384 only when composer.h(enabled) set the high
            // bit. A defaulted enabled (0x6000) never matches. A DockAlphaLayer is rebuilt on that
            // match, when composer.g(scale) is true, or on the marker; this function passes 0 as
            // its last argument and PrimaryButton passes 1.
            boolean scaleChanged = (dirty2 & 0xe000) == 16384 | composer.g(scale);
            Object scaleLayer = composer.L();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new DockAlphaLayer(enabled, scale, 0);
                composer.i0(scaleLayer);
            }
            S4.c_2 layerBlock = (S4.c_2) scaleLayer;
            composer.p(false);
            d0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(heightModifier, layerBlock);
            C.d_2 shape = CineShapes.Circle;
            // Shifting by 9 moves icon's slot (bits 10 to 12) down to bits 1 to 3. There it is
            // masked with 0xe for M.L_2.a, the position text's slot holds for o1_2.b.
            int iconBits = dirty2 >> 9;
            // glassEffect receives the modifier that already carries the DockAlphaLayer block,
            // with false as its third argument and showSpecular and darkGlass after defaults.
            d0.r_2 glassModifier = CineColor.glassEffect(layerModifier, shape, false, showSpecular, darkGlass, composer, 4);
            d0.r_2 selectionBorder;
            // With darkGlass the border color comes from AppTheme.DarkColors instead of the scheme
            // read above, the same switch contentColor makes for its selected accent.
            if (selected) {
                float borderWidth = (float) 0.9;
                selectionBorder = H1.d_2.h(companion, borderWidth,
                        (darkGlass ? AppTheme.DarkColors : colors).chipSelectedBorder, shape);
            } else {
                selectionBorder = companion;
            }
            d0.r_2 combined = glassModifier.d(selectionBorder);
            J0.g_2 role = new J0.g_2(0);
            composer.X(-1633490746);
            // The cached ViewDetachRunner depends only on composer.i(view) and onClick's slot
            // (0x70 equal to 32). Enabled is no input here because the click modifier takes
            // enabled directly.
            boolean clickChanged = composer.i(view) | (dirty2 & 0x70) == 32;
            Object clickAction = composer.L();
            if (clickChanged || clickAction == empty) {
                clickAction = new ViewDetachRunner(view, onClick, 0);
                composer.i0(clickAction);
            }
            S4.a_2 onButtonClick = (S4.a_2) clickAction;
            composer.p(false);
            // The click modifier gets the shared interactionSource, enabled and role J0.g_2(0);
            // paddingResult is added last through a_2.k.
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(combined,
                    interactionSource, null, enabled, null, role, onButtonClick, 8), paddingResult);
            d0.i_2 centerVertically = d0.c_2.t;
            h0_2 measurePolicy = g0_2.a(u.j_2.d, centerVertically, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            d0.r_2 materialized = d0.a_2.d(composer, paddedModifier);
            kotlin.jvm.functions.Function0 constructor = B0.k_2.b;
            // Emit the layout node and set its measure policy, locals, key hash and modifier.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, B0.k_2.f, measurePolicy);
            R.b_2.y(composer, B0.k_2.e, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A5.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.y(composer, B0.k_2.d, materialized);
            composer.X(-1194145073);
            // The icon and its 5-wide spacer appear only when iconResult is non-null. A call that
            // defaults icon therefore shows text alone; a given icon is 16 wide and colored with
            // contentColor like the text.
            if (iconResult != null) {
                M.L_2.a(iconResult, null, androidx.compose.foundation.layout.c_2.k(companion, 16), contentColor, composer,
                        iconBits & 0xe | 0x1b0, 0);
                u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 5));
            }
            composer.p(false);
            o1_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((t1) composer.k(u1_2.a)).m, composer, dirty2 & 0xe, 3120, 55290);
            composer.p(true);
            resultModifier = companion;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // Enabled, selected, showSpecular and darkGlass were reassigned in the body, so after
            // a body pass the scope object receives the substituted defaults and after a skip the
            // given values. Icon, tint and padding behave the same way, and the original changed
            // and defaults are passed alongside.
            scope.d = new DockItemContent(text, onClick, resultModifier, iconResult, enabled, selected, tintResult,
                    showSpecular, darkGlass, paddingResult, changed, defaults);
        }
    }

    /**
     * Draws a badge with a 5-wide status dot, a 4 spacer and a label. The label is the name,
     * followed by the latency in milliseconds when latencyMs is non-null.
     */
    public static final void LatencyBadge(String name, Integer latencyMs, d0.r_2 modifier, R.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.Z(-2053068265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(latencyMs) ? 32 : 16;
        }
        // Modifier's slot is forced to 0x180 and only name and latencyMs are checked. The test
        // below uses 0x93 and 146 (0x92): bit 0 and the low bits of these three slots.
        dirty |= 0x180;
        d0.r_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
            resultModifier = modifier;
        } else {
            d0.o_2 companion = d0.o_2.b;
            composer.X(-391929769);
            CineColorScheme colors = (CineColorScheme) composer.k(AppTheme.LocalCineColors);
            composer.p(false);
            // Status dot color by latency: none, under 1500 ms, under 3500 ms, slower.
            long statusColor = latencyMs == null ? colors.textTertiary : latencyMs.intValue() < 1500
                    ? colors.statusHealthy : latencyMs.intValue() < 3500 ? colors.statusWarn : colors.statusCircuit;
            // Example for statusColor: null gives textTertiary, 1499 statusHealthy, 1500 and 3499
            // statusWarn, 3500 or more statusCircuit. intValue() is reached only after the null
            // check.
            C.d_2 shape = CineShapes.Circle;
            d0.r_2 clipped = C5.c_2.p(companion, shape);
            long background = colors.surfaceVariant;
            f2.A_2 rectangle = k0.G_2.a;
            // The chain order is clip to Circle, surfaceVariant background, 0.5 borderSubtle
            // border, then a_2.m with 8 and 3.
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(H1.d_2.h(
                    androidx.compose.foundation.a_2.b(clipped, background, rectangle), (float) 0.5, colors.borderSubtle,
                    shape), 8, 3);
            d0.i_2 centerVertically = d0.c_2.t;
            h0_2 measurePolicy = g0_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            d0.r_2 materialized = d0.a_2.d(composer, paddedModifier);
            kotlin.jvm.functions.Function0 constructor = B0.k_2.b;
            // Emit the layout node and set its measure policy, locals, key hash and modifier.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, B0.k_2.f, measurePolicy);
            R.b_2.y(composer, B0.k_2.e, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A5.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.y(composer, B0.k_2.d, materialized);
            // The dot uses C.e_2.a for its clip rather than CineShapes.Circle; it is 5 wide and
            // filled with statusColor.
            u.o_2.a(androidx.compose.foundation.a_2.b(C5.c_2.p(androidx.compose.foundation.layout.c_2.k(companion, 5),
                    C.e_2.a), statusColor, rectangle), composer, 0);
            u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 4));
            String label;
            // Example: name "Relay" with latencyMs 120 gives "Relay 120ms", with no space before
            // ms; a null latency gives just "Relay".
            if (latencyMs != null) {
                label = name + " " + latencyMs + "ms";
            } else {
                label = name;
            }
            // The style is field o passed through AppTheme.tabularNums. 0 goes as the
            // first-argument bits because label is built here rather than taken from a parameter
            // slot.
            L_2 style = AppTheme.tabularNums(((t1) composer.k(u1_2.a)).o);
            o1_2.b(label, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                    composer, 0, 3120, 55290);
            composer.p(true);
            resultModifier = companion;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps name, the raw latencyMs, the chosen modifier and the incoming
            // changed, with 0 as DockSlotAction's last argument.
            scope.d = new DockSlotAction(name, latencyMs, resultModifier, changed, 0);
        }
    }

    /**
     * Draws a 40-tall circular button filled with primaryAccent, whose leading element is F0_2.a
     * (16 wide, 6 spacer) while loading, otherwise the optional 18-wide icon and 5 spacer. Text,
     * icon and the loading element all use textPrimary. Press and click share one s.m_2 object as
     * in GlassButton.
     */
    public static final void PrimaryButton(String text, S4.a_2 onClick, d0.r_2 modifier, p0.f_2 icon, boolean enabled,
            boolean loading, c0_2 contentPadding, R.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(-621050536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        int iconDefault = defaults & 8;
        p0.f_2 iconResult;
        if (iconDefault != 0) {
            dirty2 = dirty | 0xd80;
            // Every branch keeps icon as given; the null default is applied only inside the body.
            iconResult = icon;
        } else if ((changed & 0xc00) == 0) {
            iconResult = icon;
            dirty2 |= composer.g(icon) ? 2048 : 1024;
        } else {
            iconResult = icon;
        }
        // Both enabled and loading decide whether the button reacts.
        int dirty3 = dirty2;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty3 |= composer.h(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            // 0x30000 is the forced loading slot.
            dirty3 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty3 |= composer.h(loading) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        c0_2 paddingResult;
        if (paddingDefault != 0) {
            dirty3 |= 0x180000;
            paddingResult = contentPadding;
        } else if ((0x180000 & changed) == 0) {
            paddingResult = contentPadding;
            dirty3 |= composer.g(contentPadding) ? 1048576 : 524288;
        } else {
            paddingResult = contentPadding;
        }
        d0.r_2 resultModifier;
        // 0x92493 covers bit 0 and the lowest bit of seven slots, text through contentPadding (bit
        // 19 = 0x80000). The forced values 0x6000 for a defaulted enabled and 0x180000 for a defaulted padding
        // both set their slot's low bit.
        if ((0x92493 & dirty3) == 599186 && composer.B()) {
            composer.R();
            resultModifier = modifier;
        } else {
            d0.o_2 companion = d0.o_2.b;
            if (iconDefault != 0) {
                iconResult = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // Default padding is 18 horizontal and 9 vertical, 4 wider than GlassButton's default.
            if (paddingDefault != 0) {
                float horizontal = 18;
                float vertical = 9;
                paddingResult = new c0_2(horizontal, vertical, horizontal, vertical);
            }
            composer.X(-391929769);
            CineColorScheme colors = (CineColorScheme) composer.k(AppTheme.LocalCineColors);
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.X(1849434622);
            Object remembered = composer.L();
            S_2 empty = R.k_2.a;
            if (remembered == empty) {
                remembered = new s.m_2();
                composer.i0(remembered);
            }
            s.m_2 interactionSource = (s.m_2) remembered;
            composer.p(false);
            // The press target uses !loading instead of enabled. A disabled, not loading button
            // still gets 0.96 when the s.s_2.b Boolean is true, while the scale layer below takes
            // enabled.
            State scale = n.h_2.b(((Boolean) s.s_2.b(interactionSource, composer).getValue()).booleanValue() && !loading
                    ? 0.96F : 1.0F, n.e_2.q(0.72F, 400.0F, null, 4), "primary_btn_scale", composer, 3072, 20);
            d0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.h(companion, 40, Float.NaN);
            composer.X(-1633490746);
            // As in GlassButton, enabled's slot (0xe000) equals 16384 only when
            // composer.h(enabled) returned true. The forced 0x6000 of a defaulted enabled never
            // matches.
            boolean scaleChanged = (0xe000 & dirty3) == 16384 | composer.g(scale);
            Object scaleLayer = composer.L();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new DockAlphaLayer(enabled, scale, 1);
                composer.i0(scaleLayer);
            }
            S4.c_2 layerBlock = (S4.c_2) scaleLayer;
            composer.p(false);
            d0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(C5.c_2.p(
                    androidx.compose.ui.graphics.a_2.a(heightModifier, layerBlock), CineShapes.Circle),
                    colors.primaryAccent, k0.G_2.a);
            // Clicks are turned off while disabled or loading.
            boolean clickEnabled = enabled && !loading;
            J0.g_2 role = new J0.g_2(0);
            composer.X(-1633490746);
            // Loading is no input to the cached ViewDetachRunner; it acts only through
            // clickEnabled passed to the click modifier.
            boolean clickChanged = composer.i(view) | (dirty3 & 0x70) == 32;
            Object clickAction = composer.L();
            if (clickChanged || clickAction == empty) {
                clickAction = new ViewDetachRunner(view, onClick, 1);
                composer.i0(clickAction);
            }
            S4.a_2 onButtonClick = (S4.a_2) clickAction;
            composer.p(false);
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    backgroundModifier, interactionSource, null, clickEnabled, null, role, onButtonClick, 8),
                    paddingResult);
            d0.i_2 centerVertically = d0.c_2.t;
            h0_2 measurePolicy = g0_2.a(u.j_2.d, centerVertically, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            d0.r_2 materialized = d0.a_2.d(composer, paddedModifier);
            kotlin.jvm.functions.Function0 constructor = B0.k_2.b;
            // Emit the layout node and set its measure policy, locals, key hash and modifier.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, B0.k_2.f, measurePolicy);
            R.b_2.y(composer, B0.k_2.e, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A5.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.y(composer, B0.k_2.d, materialized);
            // Loading takes priority: with loading true and an icon given, only F0_2.a and its 6
            // spacer appear. Each of the three branches uses its own composer.X key and a
            // composer.p(false), including the empty one.
            if (loading) {
                composer.X(-626949448);
                F0_2.a(androidx.compose.foundation.layout.c_2.k(companion, 16), colors.textPrimary, 2, 0L, 0, composer,
                        390, 24);
                u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 6));
                composer.p(false);
            } else if (iconResult != null) {
                composer.X(-626688893);
                // dirty3 >> 9 & 0xe moves icon's slot bits into the first-argument position, and
                // 0x1b0 is added to them.
                M.L_2.a(iconResult, null, androidx.compose.foundation.layout.c_2.k(companion, 18), colors.textPrimary,
                        composer, dirty3 >> 9 & 0xe | 0x1b0, 0);
                u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 5));
                composer.p(false);
            } else {
                composer.X(-626439994);
                composer.p(false);
            }
            L_2 style = ((t1) composer.k(u1_2.a)).m;
            o1_2.b(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    style, composer, dirty3 & 0xe, 3120, 55290);
            composer.p(true);
            resultModifier = companion;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // After a body pass the scope object receives the substituted enabled, loading, icon
            // and padding; after a skip it receives the given ones, plus the original changed and
            // defaults.
            scope.d = new DockIconContent(text, onClick, resultModifier, iconResult, enabled, loading,
                    paddingResult, changed, defaults);
        }
    }

    /**
     * Wraps each title in a CineSegmentOption with two null fields and hands the list to
     * CineSegmentedControl. The wrapped list is rebuilt only when composer.g(titles) is true or
     * composer.L() gives the R.k_2.a marker; otherwise the earlier list is used again.
     */
    public static final void PlayerTabSegmentedControl(List<String> titles, int selectedIndex, S4.c_2 onSelect,
            d0.r_2 modifier, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Z(-533141469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(titles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) | 0xc00;
        d0.r_2 resultModifier;
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.R();
            resultModifier = modifier;
        } else {
            d0.o_2 companion = d0.o_2.b;
            composer.X(5004770);
            boolean titlesChanged = composer.g(titles);
            Object remembered = composer.L();
            if (titlesChanged || remembered == R.k_2.a) {
                // The ArrayList starts with the capacity from F4.p_2.k0(titles, 10). Titles are
                // added in order, so index i of the options matches index i of titles and
                // selectedIndex means the same for both.
                ArrayList<CineSegmentOption> options = new ArrayList<>(F4.p_2.k0(titles, 10));
                remembered = options;
                for (String title : titles) {
                    options.add(new CineSegmentOption(title, null, null));
                }
                composer.i0(remembered);
            }
            List<CineSegmentOption> segmentOptions = (List<CineSegmentOption>) remembered;
            composer.p(false);
            // dirty2 & 0x1ff0 keeps the slots of selectedIndex, onSelect and modifier but drops
            // titles' slot, since the first argument is now segmentOptions, which
            // CineSegmentedControl checks itself. defaults 0 marks no parameter as defaulted.
            CineSegmentedControl(segmentOptions, selectedIndex, onSelect, companion, composer, dirty2 & 0x1ff0, 0);
            resultModifier = companion;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DockListContent(titles, selectedIndex, onSelect, resultModifier, changed);
        }
    }

    /**
     * Draws a full-width track on CineShapes.Medium with a surface2 fill, a 0.6 borderSubtle
     * border and inner padding 4. Its content comes from a SegmentRowContent built from the
     * options, the adjusted index, the scheme, the View and onSelect. An empty list draws nothing.
     */
    public static final void CineSegmentedControl(List<CineSegmentOption> segmentOptions, int selectedIndex,
            S4.c_2 onSelect, d0.r_2 modifier, R.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(segmentOptions, "segmentOptions");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Z(-533141469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(segmentOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        d0.r_2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resultModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resultModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            resultModifier = modifier;
        }
        // The same 0x493 and 1170 test as ChipButton, over the slots of segmentOptions,
        // selectedIndex, onSelect and modifier.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                resultModifier = d0.o_2.b;
            }
            // An empty list sets the scope object and returns before any layout is emitted,
            // passing 1 as DockRowContent's last argument where the normal exit passes 0. The code
            // below can count on at least one option.
            if (segmentOptions.isEmpty()) {
                o0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DockRowContent(segmentOptions, selectedIndex, onSelect, resultModifier,
                            changed, defaults, 1);
                }
                return;
            }
            composer.X(-391929769);
            CineColorScheme colors = (CineColorScheme) composer.k(AppTheme.LocalCineColors);
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // SegmentRowContent receives this value from H1.d_2.r, while both scope objects keep
            // the raw selectedIndex.
            int selected = H1.d_2.r(selectedIndex, 0, F4.o_2.d0(segmentOptions));
            d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(resultModifier, 1.0F);
            C.d_2 shape = CineShapes.Medium;
            u.c_2.a(androidx.compose.foundation.layout.a_2.l(H1.d_2.h(androidx.compose.foundation.a_2.b(
                    C5.c_2.p(fillWidth, shape), colors.surface2, k0.G_2.a), (float) 0.6, colors.borderSubtle, shape), 4),
                    null, false,
                    Z.j_2.d(-1270798067, new SegmentRowContent(segmentOptions, selected, colors, view, onSelect),
                            composer),
                    composer, 3072);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DockRowContent(segmentOptions, selectedIndex, onSelect, resultModifier, changed,
                    defaults, 0);
        }
    }

    /**
     * Draws text in a 48 by 48 box clipped to CineShapes.Small and made clickable with role
     * J0.g_2(0), using weight Q0.j_2.n and style field l. Unlike the buttons above, onClick goes
     * straight to the click modifier with no cached wrapper and no View.
     */
    public static final void CineTopBarAction(String text, S4.a_2 onClick, d0.r_2 modifier, k0.q_2 tint,
            R.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(714882471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        int tintDefault = defaults & 8;
        k0.q_2 tintResult;
        if (tintDefault != 0) {
            dirty2 = dirty | 0xd80;
            tintResult = tint;
        } else if ((changed & 0xc00) == 0) {
            tintResult = tint;
            dirty2 |= composer.g(tint) ? 2048 : 1024;
        } else {
            tintResult = tint;
        }
        d0.r_2 resultModifier;
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.R();
            resultModifier = modifier;
        } else {
            d0.o_2 companion = d0.o_2.b;
            // A defaulted tint becomes null here, so the text color below falls back to
            // textSecondary.
            tintResult = tintDefault != 0 ? null : tintResult;
            composer.X(-391929769);
            CineColorScheme colors = (CineColorScheme) composer.k(AppTheme.LocalCineColors);
            composer.p(false);
            float size = 48;
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    C5.c_2.p(androidx.compose.foundation.layout.c_2.a(companion, size, size), CineShapes.Small), false,
                    null, new J0.g_2(0), onClick, 3), 8, 0.0F, 2);
            O_2 measurePolicy = u.o_2.d(d0.c_2.n, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            d0.r_2 materialized = d0.a_2.d(composer, paddedModifier);
            kotlin.jvm.functions.Function0 constructor = B0.k_2.b;
            // Emit the layout node and set its measure policy, locals, key hash and modifier.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, B0.k_2.f, measurePolicy);
            R.b_2.y(composer, B0.k_2.e, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A5.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.y(composer, B0.k_2.d, materialized);
            L_2 style = ((t1) composer.k(u1_2.a)).l;
            Q0.j_2 weight = Q0.j_2.n;
            // Text's slot bits from dirty2 & 0xe are combined with a constant 0x30000 for o1_2.b.
            o1_2.b(text, null, tintResult != null ? tintResult.a : colors.textSecondary, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, style, composer, dirty2 & 0xe | 0x30000, 3072, 57306);
            composer.p(true);
            resultModifier = companion;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DockLabelContent(text, onClick, resultModifier, tintResult, changed, defaults);
        }
    }

    // The composables above under the names their callers (screens and the restart lambdas) use:
    // durationLabel is LatencyBadge, chip ChipButton, glassButton and SecondaryButton GlassButton,
    // primaryButton PrimaryButton, segmentedControl PlayerTabSegmentedControl, segmentRow
    // CineSegmentedControl, and textButton, TextLink and iconButton CineTopBarAction.

    public static final void durationLabel(String name, Integer latencyMs, d0.r_2 modifier, R.o_2 composer, int changed) {
        // Forwards every argument untouched, so changed must already follow LatencyBadge's slot
        // layout.
        LatencyBadge(name, latencyMs, modifier, composer, changed);
    }

    public static final void chip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, d0.r_2 modifier,
            R.o_2 composer, int changed) {
        // action passes S4.a_2 instances and null through as they are. A null onClick is then
        // rejected by ChipButton's checkNotNullParameter.
        ChipButton(text, selected, action(onClick), modifier, composer, changed);
    }

    public static final void glassButton(String text, kotlin.jvm.functions.Function0 onClick, d0.r_2 modifier, p0.f_2 icon,
            boolean enabled, boolean selected, k0.q_2 tint, boolean showSpecular, boolean darkGlass, c0_2 contentPadding,
            R.o_2 composer, int changed, int defaults) {
        // changed and defaults keep GlassButton's slot and default-bit layout, since they are
        // forwarded unchanged.
        GlassButton(text, action(onClick), modifier, icon, enabled, selected, tint, showSpecular, darkGlass, contentPadding,
                composer, changed, defaults);
    }

    public static final void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, d0.r_2 modifier, p0.f_2 icon,
            boolean enabled, boolean selected, k0.q_2 tint, boolean showSpecular, boolean darkGlass, c0_2 contentPadding,
            R.o_2 composer, int changed, int defaults) {
        // Forwards exactly as glassButton does; both reach the same GlassButton body.
        GlassButton(text, action(onClick), modifier, icon, enabled, selected, tint, showSpecular, darkGlass, contentPadding,
                composer, changed, defaults);
    }

    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, d0.r_2 modifier, p0.f_2 icon,
            boolean enabled, boolean loading, c0_2 contentPadding, R.o_2 composer, int changed, int defaults) {
        // A null onClick survives action and is then rejected by PrimaryButton's
        // checkNotNullParameter.
        PrimaryButton(text, action(onClick), modifier, icon, enabled, loading, contentPadding, composer, changed, defaults);
    }

    public static final void segmentedControl(List titles, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            d0.r_2 modifier, R.o_2 composer, int changed) {
        // select converts onSelect; a null one reaches PlayerTabSegmentedControl and fails its
        // checkNotNullParameter.
        PlayerTabSegmentedControl(titles, selectedIndex, select(onSelect), modifier, composer, changed);
    }

    public static final void segmentRow(List segmentOptions, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            d0.r_2 modifier, R.o_2 composer, int changed, int defaults) {
        // Goes straight to CineSegmentedControl without the title wrapping, so the raw List is
        // used as the option list as it is.
        CineSegmentedControl(segmentOptions, selectedIndex, select(onSelect), modifier, composer, changed, defaults);
    }

    public static final void textButton(String text, kotlin.jvm.functions.Function0 onClick, d0.r_2 modifier, k0.q_2 tint,
            R.o_2 composer, int changed, int defaults) {
        // Same body as TextLink and iconButton; all three pass text to CineTopBarAction, which
        // draws that text.
        CineTopBarAction(text, action(onClick), modifier, tint, composer, changed, defaults);
    }

    public static final void TextLink(String text, kotlin.jvm.functions.Function0 onClick, d0.r_2 modifier, k0.q_2 tint,
            R.o_2 composer, int changed, int defaults) {
        CineTopBarAction(text, action(onClick), modifier, tint, composer, changed, defaults);
    }

    public static final void iconButton(String text, kotlin.jvm.functions.Function0 onClick, d0.r_2 modifier, k0.q_2 tint,
            R.o_2 composer, int changed, int defaults) {
        // No icon parameter exists on this path; the given text is what gets drawn.
        CineTopBarAction(text, action(onClick), modifier, tint, composer, changed, defaults);
    }

    // The Discover hero's and the sources screen's names: PrimaryActionButton and actionButton are PrimaryButton,
    // SecondaryActionButton GlassButton and tabSelector PlayerTabSegmentedControl.

    public static final void PrimaryActionButton(String text, S4.a_2 onClick, d0.r_2 modifier, p0.f_2 icon, boolean enabled,
            boolean loading, c0_2 contentPadding, R.o_2 composer, int changed, int defaults) {
        // onClick is already an S4.a_2, so it is passed on without action.
        PrimaryButton(text, onClick, modifier, icon, enabled, loading, contentPadding, composer, changed, defaults);
    }

    public static final void actionButton(String text, kotlin.jvm.functions.Function0 onClick, d0.r_2 modifier, p0.f_2 icon,
            boolean enabled, boolean loading, c0_2 contentPadding, runtime.Composer composer, int changed, int defaults) {
        // The composer is cast from runtime.Composer to R.o_2. An object of another type throws
        // ClassCastException here, before PrimaryButton runs.
        PrimaryButton(text, action(onClick), modifier, icon, enabled, loading, contentPadding, (R.o_2) composer, changed, defaults);
    }

    public static final void SecondaryActionButton(String text, S4.a_2 onClick, d0.r_2 modifier, p0.f_2 icon, boolean enabled,
            boolean selected, k0.q_2 tint, boolean showSpecular, boolean darkGlass, c0_2 contentPadding, R.o_2 composer,
            int changed, int defaults) {
        // onClick is already an S4.a_2, so it reaches GlassButton without action.
        GlassButton(text, onClick, modifier, icon, enabled, selected, tint, showSpecular, darkGlass, contentPadding, composer,
                changed, defaults);
    }

    public static final void tabSelector(List titles, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            d0.r_2 modifier, runtime.Composer composer, int changed) {
        // Same cast as actionButton: a composer that is not an R.o_2 throws ClassCastException.
        // onSelect is converted by select first.
        PlayerTabSegmentedControl(titles, selectedIndex, select(onSelect), modifier, (R.o_2) composer, changed);
    }

    /** A callback as the letter function type the composables take (the same object when it is one). */
    private static S4.a_2 action(kotlin.jvm.functions.Function0 onClick) {
        if (onClick == null || onClick instanceof S4.a_2) {
            return (S4.a_2) onClick;
        }
        // Any other Function0 gets a new anonymous S4.a_2 on every call of action, whose a()
        // returns onClick.invoke().
        return new S4.a_2() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        };
    }

    /**
     * Does for one-argument callbacks what action does: null and S4.c_2 instances are returned as
     * they are. Anything else is wrapped so that b(value) returns onSelect.invoke(value).
     */
    private static S4.c_2 select(kotlin.jvm.functions.Function1 onSelect) {
        if (onSelect == null || onSelect instanceof S4.c_2) {
            return (S4.c_2) onSelect;
        }
        return new S4.c_2() {
            @Override
            public Object b(Object value) {
                return onSelect.invoke(value);
            }
        };
    }
}

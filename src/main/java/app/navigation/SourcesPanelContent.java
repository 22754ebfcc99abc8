/*
 * Lays out the screen that hosts the navigation graph: a full-size column painted with the
 * background color, an optional source bar on top, and a weighted box below. The box holds the
 * navigation host with four fixed transitions and a graph builder from NavGraphContent, then an
 * animated floating bar at top center, and last a host padded by a bottom inset that depends on
 * layout flags and title. detailsModel drives a modifier on the navigation host and is then
 * cleared unless showHeader is false and showDetails is true, so the floating bar and the host
 * content see either the model or null.
 */
package app.navigation;

import M.H0_2;
import M.V0;

import R.S_2;
import androidx.compose.runtime.MutableState;
import R.i0_2;

import T2.E_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import f5.G_2;

import java.util.List;

import app.playback.L_2;
import app.playback.M_2;
import app.playback.t0_2;
import app.playback.v0_2;

import kotlin.jvm.internal.Intrinsics;
import n.y0_2;
import n.z0_2;

import u.g0_2;
import u.h0_2;
import u.s0_2;

import z0.O_2;

import S4.Function0;
import S4.Function1;
import S4.Function2;
import S4.Function4;

import E4.Unit;

import app.components.SourceBarContent;
import app.render.PlayerUiState;
import app.theme.CineColorScheme;
import app.theme.ScreenLambda;
import app.util.StringKt;

public final class SourcesPanelContent implements S4.e_2 {
    /**
     * Holds the color scheme used for background, surface1 and the nested bar and host content.
     */
    public final CineColorScheme sourceState;
    public final boolean expanded;
    public final boolean compact;
    public final boolean loading;
    public final List sourceList;
    public final String title;
    public final Function1 onSelect;
    public final boolean showHeader;
    public final boolean showDetails;
    public final PlayerUiState detailsModel;
    public final S2.B_2 navController;
    public final Function0 onRetry;
    public final SessionBus libraryContent;
    public final Function4 onSourceClick;
    public final Function0 onDismiss;
    public final V0 hostState;
    public final MutableState navState;
    public final G_2 scrollState;

    public SourcesPanelContent(PlayerUiState detailsModel, V0 hostState, MutableState navState, S2.B_2 navController, Function0 onRetry,
            Function0 onDismiss, Function1 onSelect, Function4 onSourceClick, CineColorScheme sourceState, G_2 scrollState,
            SessionBus libraryContent, String title, List sourceList, boolean expanded, boolean compact, boolean loading,
            boolean showHeader, boolean showDetails) {
        this.sourceState = sourceState;
        this.expanded = expanded;
        this.compact = compact;
        this.loading = loading;
        this.sourceList = sourceList;
        this.title = title;
        this.onSelect = onSelect;
        this.showHeader = showHeader;
        this.showDetails = showDetails;
        this.detailsModel = detailsModel;
        this.navController = navController;
        this.onRetry = onRetry;
        this.libraryContent = libraryContent;
        this.onSourceClick = onSourceClick;
        this.onDismiss = onDismiss;
        this.hostState = hostState;
        this.navState = navState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            d0.o_2 companion = d0.o_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            CineColorScheme sourceState = this.sourceState;
            // The background uses sourceState.background in shape k0.G_2.a over the full size; the
            // same fillMaxSize element is reused later as the box fill.
            d0.r_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, sourceState.background, k0.G_2.a);
            // Outer column: optional source bar on top, then the weighted content box.
            h0_2 columnPolicy = g0_2.a(u.j_2.a, d0.c_2.s, $composer, 0);
            int hashCode = $composer.P;
            i0_2 currentCompositionLocalMap = $composer.m();
            d0.r_2 materialized = d0.a_2.d($composer, modifier);
            kotlin.jvm.functions.Function0 factory = B0.k_2.b;
            // Column node: b0 opens it, O picks l(factory) or l0(), the y calls store policy,
            // local map and modifier, and the second of the two p(true) calls at the end closes
            // it.
            $composer.b0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = B0.k_2.f;
            R.b_2.y($composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = B0.k_2.e;
            R.b_2.y($composer, setLocalMap, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setHash = B0.k_2.g;
            // The hash slot is rewritten only when O is set or L() differs from P.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), hashCode)) {
                StringKt.updateComposerSlot(hashCode, $composer, hashCode, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
            R.b_2.y($composer, setModifier, materialized);
            $composer.X(-1726378946);
            String title = this.title;
            boolean expanded = this.expanded;
            boolean compact = this.compact;
            boolean loading = this.loading;
            List sourceList = this.sourceList;
            Function1 onSelect = this.onSelect;
            // The top bar shows only for expanded, compact and not loading, e.g. (true, true,
            // false). The floating bar further down needs expanded false, so the two never show
            // together.
            if (expanded && compact && !loading) {
                d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                Z.d_2 barContent = Z.j_2.d(1378234692, new SourceBarContent(sourceList, title, onSelect, sourceState, 1), $composer);
                M.h0_2.a(fillWidth, sourceState.surface1, 0L, null, null, barContent, $composer, 196614);
            }
            $composer.p(false);
            // The weight is the constant 1.0, so this check passes; a changed weight must stay
            // above zero.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the box the column height left after the optional top
            // bar.
            d0.r_2 weighted = new LayoutWeightElement(H1.d_2.o(1.0F, Float.MAX_VALUE), true);
            d0.r_2 fill = fillMaxSize;
            d0.r_2 boxModifier = weighted.d(fill);
            O_2 boxPolicy = u.o_2.d(d0.c_2.j, false);
            int hashCode2 = $composer.P;
            i0_2 currentCompositionLocalMap2 = $composer.m();
            d0.r_2 materialized2 = d0.a_2.d($composer, boxModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            R.b_2.y($composer, setMeasurePolicy, boxPolicy);
            R.b_2.y($composer, setLocalMap, currentCompositionLocalMap2);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), hashCode2)) {
                StringKt.updateComposerSlot(hashCode2, $composer, hashCode2, setHash);
            }
            R.b_2.y($composer, setModifier, materialized2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            PlayerUiState detailsModel = this.detailsModel;
            boolean showHeader = this.showHeader;
            boolean showDetails = this.showDetails;
            // Computed before detailsModel is cleared below, so the navigation host gets C5.c_2.D
            // with the model only when showHeader is false and showDetails is true; otherwise it
            // gets plain fill.
            d0.r_2 navModifier = !showHeader && showDetails ? C5.c_2.D(fill, detailsModel) : fill;
            $composer.X(1849434622);
            Object enterValue = $composer.L();
            S_2 marker = R.k_2.a;
            // The four transitions are built once: each slot is filled only when it holds the
            // marker, with no change keys, so ScreenLambda 2 to 5 stay the same objects across
            // recompositions.
            if (enterValue == marker) {
                enterValue = new ScreenLambda(2);
                $composer.i0(enterValue);
            }
            Function1 enterTransition = (Function1) enterValue;
            Object exitValue = StringKt.rememberComposerValue($composer, false, 1849434622);
            if (exitValue == marker) {
                exitValue = new ScreenLambda(3);
                $composer.i0(exitValue);
            }
            Function1 exitTransition = (Function1) exitValue;
            Object popEnterValue = StringKt.rememberComposerValue($composer, false, 1849434622);
            if (popEnterValue == marker) {
                popEnterValue = new ScreenLambda(4);
                $composer.i0(popEnterValue);
            }
            Function1 popEnterTransition = (Function1) popEnterValue;
            Object popExitValue = StringKt.rememberComposerValue($composer, false, 1849434622);
            if (popExitValue == marker) {
                popExitValue = new ScreenLambda(5);
                $composer.i0(popExitValue);
            }
            Function1 popExitTransition = (Function1) popExitValue;
            $composer.p(false);
            $composer.X(-1224400529);
            boolean changed = $composer.h(expanded);
            Function0 onRetry = this.onRetry;
            boolean changed2 = changed | $composer.g(onRetry);
            SessionBus libraryContent = this.libraryContent;
            boolean changed3 = changed2 | $composer.i(libraryContent);
            S2.B_2 navController = this.navController;
            // Change keys for the graph builder are expanded, onRetry, libraryContent,
            // navController, onSelect, loading, onSourceClick and onDismiss. navState is passed
            // into NavGraphContent but is not a key, so a new MutableState alone does not rebuild
            // the builder.
            boolean changed4 = changed3 | $composer.i(navController) | $composer.g(onSelect) | $composer.h(loading);
            Function4 onSourceClick = this.onSourceClick;
            boolean changed5 = changed4 | $composer.g(onSourceClick);
            Function0 onDismiss = this.onDismiss;
            boolean changed6 = changed5 | $composer.g(onDismiss);
            Object graphValue = $composer.L();
            if (changed6 || graphValue == marker) {
                // The casts require onRetry and onDismiss to be S4.a_2, onSelect S4.c_2 and
                // onSourceClick S4.g_2; other function objects throw ClassCastException here.
                graphValue = new NavGraphContent(expanded, (S4.a_2) onRetry, libraryContent, navController, (S4.c_2) onSelect, navState, loading, (S4.g_2) onSourceClick, (S4.a_2) onDismiss);
                $composer.i0(graphValue);
            }
            Function1 graphBuilder = (Function1) graphValue;
            $composer.p(false);
            // Transitions and the graph builder come from the remembered slots above; navModifier
            // carries the detailsModel-based modifier when one was chosen.
            C5.k_2.b(navController, navModifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, $composer, 115015728, 0);
            // Must follow the use in navModifier; from here on detailsModel is null unless
            // showHeader is false and showDetails is true, and that value reaches both the
            // floating bar and the host content.
            if (showHeader || !showDetails) {
                detailsModel = null;
            }
            // Example: expanded false, compact true and loading false make the floating bar
            // visible; loading true hides it whatever the other flags are.
            boolean barVisible = !expanded && compact && !loading;
            // Enter timing is 220 for the slide plus 200 for the part joined by .a(...); exit uses
            // the shorter 130 and 110.
            y0_2 enterSpec = n.e_2.r(220, 0, null, 6);
            $composer.X(1849434622);
            Object initialOffsetValue = $composer.L();
            if (initialOffsetValue == marker) {
                // Both offsets use ScreenLambda(6) but sit in separate remembered slots, one for
                // the enter slide (E_2 with 4) and one for the exit slide (E_2 with 6).
                initialOffsetValue = new ScreenLambda(6);
                $composer.i0(initialOffsetValue);
            }
            Function1 initialOffset = (Function1) initialOffsetValue;
            $composer.p(false);
            z0_2 defaultSpec = app.playback.G_2.a;
            E_2 slideIn = new E_2(4, initialOffset);
            L_2 enter = new L_2(new v0_2(null, new t0_2(slideIn, enterSpec), null, null, false, null, 61))
                    .a(app.playback.G_2.a(n.e_2.r(200, 0, null, 6), 2));
            y0_2 exitSpec = n.e_2.r(130, 0, null, 6);
            $composer.X(1849434622);
            Object targetOffsetValue = $composer.L();
            if (targetOffsetValue == marker) {
                targetOffsetValue = new ScreenLambda(6);
                $composer.i0(targetOffsetValue);
            }
            Function1 targetOffset = (Function1) targetOffsetValue;
            $composer.p(false);
            E_2 slideOut = new E_2(6, targetOffset);
            M_2 exit = new M_2(new v0_2(null, new t0_2(slideOut, exitSpec), null, null, false, null, 61))
                    .a(app.playback.G_2.b(n.e_2.r(110, 0, null, 6), 2));
            d0.j_2 topCenter = d0.c_2.q;
            // The floating bar is aligned top center in the box and gets the possibly null
            // detailsModel, sourceList, title, onSelect and scrollState through
            // ComposeContentLambda kind 0.
            androidx.compose.animation.b_2.b(barVisible, u.c_2.l(boxScope.a(companion, topCenter)), enter, exit, null,
                    Z.j_2.d(1605298377, new ComposeContentLambda(detailsModel, sourceList, title, onSelect, scrollState, 0), $composer), $composer, 200064);
            // Example: expanded false and compact true give 96 whatever the title; otherwise title
            // "detail" gives 86 and any other title 20. title.equals runs only in that second
            // case, where a null title throws NullPointerException.
            float bottomPadding = !expanded && compact ? 96 : title.equals("detail") ? 86 : 20;
            d0.r_2 hostModifier = d0.a_2.b(u.c_2.l(boxScope.a(companion, topCenter)), new s0_2(3, 0));
            float start;
            // The host gets 18 on the start and end sides, 0 on top and bottomPadding below.
            float end = start = 18;
            d0.r_2 padded = androidx.compose.foundation.layout.a_2.p(hostModifier, start, 0.0F, end, bottomPadding, 2);
            // SourceFlowContent kind 0 provides detailsModel, null in most flag combinations, to
            // lightBlurLocal around the host content.
            Z.d_2 hostContent = Z.j_2.d(762529204, new SourceFlowContent(detailsModel, sourceState, 0), $composer);
            H0_2.e(hostState, padded, hostContent, $composer, 390);
            // The first p(true) closes the box node and the second the column node, matching the
            // two b0() calls in reverse order.
            $composer.p(true);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies three Compose bodies behind one three-argument invoke, picked by kind. Kind 0 provides
 * CineBlur.lightBlurLocal with the held PlayerUiState and wraps ContentLambda(2, data, colors)
 * under it; SourcesPanelContent builds this case as the content of its host. Kind 1 runs in a
 * FlowRow scope and lays out up to three source labels plus a count chip for the rest. Any other
 * kind writes a header line whose number is the current size of the held list, and colors supplies
 * the text or chip colors in every body.
 */
package app.navigation;

import M.S0_2;
import M.o1_2;
import M.t1;
import M.u1_2;

import M0.L_2;

import androidx.compose.runtime.MutableState;
import R.i0_2;

import java.util.List;

import k0.G_2;

import kotlin.jvm.internal.Intrinsics;
import u.N_2;

import z0.O_2;

import S4.Function3;

import E4.Unit;

import app.dock.ComponentsKt;
import app.model.AggregatedMediaGroup;
import app.model.SearchResultItem;
import app.glow.CineBlur;
import app.render.PlayerUiState;
import app.theme.AppShapes;
import app.theme.AppTheme;
import app.theme.CineColorScheme;
import app.theme.ContentLambda;
import app.util.StringKt;

/**
 * Three bodies keyed by kind, and source's type follows it. Kind 0 holds PlayerUiState, kind 1
 * holds AggregatedMediaGroup, and every other kind holds a MutableState of a List. The two-argument
 * constructor always selects that last case.
 */
public final class SourceFlowContent implements S4.f_2 {
    /**
     * Read only in invoke to pick the body; only 0 and 1 have their own cases, so 2 or any other
     * value falls to the header body.
     */
    public final int kind;
    public final CineColorScheme colors;
    /**
     * Cast per kind inside invoke, so a mismatched kind and source throws ClassCastException only
     * when invoke runs, not here. For kind 0 it may be null: SourcesPanelContent passes a
     * detailsModel that it clears to null unless showHeader is false and showDetails is true.
     */
    public final Object source;

    public SourceFlowContent(CineColorScheme colors, MutableState sourcesHolder) {
        this.kind = 2;
        this.colors = colors;
        this.source = sourcesHolder;
    }

    /**
     * No check ties i to the type of source; the caller must pick both consistently.
     */
    public SourceFlowContent(Object source, CineColorScheme colors, int i) {
        this.kind = i;
        this.source = source;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                S0_2 data = (S0_2) p1;
                R.o_2 $composer = (R.o_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                // dirty starts as the incoming flags; when bits 1 and 2 (mask 6) are both clear, 4
                // is added if g(data) returns true, else 2.
                int dirty = i;
                if ((i & 6) == 0) {
                    dirty = i | ($composer.g(data) ? 4 : 2);
                }
                // Mask 19 keeps bits 0, 1 and 4, and equality with 18 needs bits 1 and 4 set and
                // bit 0 clear. Example: i = 16 with g(data) false gives dirty 18, so when B() is
                // true only R() runs; with g(data) true dirty is 20, 20 & 19 is 16, and the body
                // is composed.
                if ((dirty & 19) == 18 && $composer.B()) {
                    $composer.R();
                } else {
                    // The blur local's value is taken from source on each run, so a null
                    // PlayerUiState is provided as null; data and colors reach the content only
                    // through the ContentLambda.
                    R.b_2.a(CineBlur.lightBlurLocal.a((PlayerUiState) this.source), Z.j_2.d(1751324916, new ContentLambda(2, data, this.colors), $composer), $composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                N_2 flowRowScope = (N_2) p1;
                R.o_2 $composer2 = (R.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Same test as kind 0 but with mask 17: bit 4 set and bit 0 clear; no dirty bits
                // of its own are added here.
                if (($changed & 17) == 16 && $composer2.B()) {
                    $composer2.R();
                } else {
                    // Opens the block that p(false) below closes; the label loop must stay between
                    // the two calls.
                    $composer2.X(-1967306845);
                    List sources = ((AggregatedMediaGroup) this.source).sources;
                    // At most three sources are listed; the rest are summed up as "+N".
                    for (SearchResultItem meta : (List<SearchResultItem>) F4.n_2.J0(sources, 3)) {
                        ComponentsKt.durationLabel(meta.sourceName, meta.latencyMs, null, $composer2, 0);
                    }
                    $composer2.p(false);
                    // Worked example: with 5 sources the loop above shows three labels and this
                    // chip gets 5 - 3 = 2 with prefix "+". With 3 or fewer sources the chip is not
                    // emitted at all.
                    if (sources.size() > 3) {
                        d0.r_2 clipped = C5.c_2.p(d0.o_2.b, AppShapes.chip);
                        CineColorScheme colorScheme = this.colors;
                        f2.A_2 shape = G_2.a;
                        // a_2.b takes the clipped modifier as its base with surface1 and shape
                        // G_2.a, and a_2.m wraps that result with 8 and 3.
                        d0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                                colorScheme.surface1, shape), 8, 3);
                        O_2 measurePolicy = u.o_2.d(d0.c_2.j, false);
                        int hashCode = $composer2.P;
                        i0_2 currentCompositionLocalMap = $composer2.m();
                        d0.r_2 materialized = d0.a_2.d($composer2, modifier);
                        kotlin.jvm.functions.Function0 factory = B0.k_2.b;
                        // Node setup: the O flag selects l(factory) or l0(), then the y calls
                        // store measure policy, local map and modifier through the B0.k_2 setters;
                        // p(true) after the text closes this node.
                        $composer2.b0();
                        if ($composer2.O) {
                            $composer2.l(factory);
                        } else {
                            $composer2.l0();
                        }
                        R.b_2.y($composer2, B0.k_2.f, measurePolicy);
                        R.b_2.y($composer2, B0.k_2.e, currentCompositionLocalMap);
                        kotlin.jvm.functions.Function2 setter = B0.k_2.g;
                        // The hash slot is rewritten only when O is set or L() no longer equals
                        // the current P value.
                        if ($composer2.O || !Intrinsics.areEqual($composer2.L(), hashCode)) {
                            StringKt.updateComposerSlot(hashCode, $composer2, hashCode, setter);
                        }
                        R.b_2.y($composer2, B0.k_2.d, materialized);
                        String text = StringKt.formatCount(sources.size() - 3, "+", " 源");
                        // The count text uses AppTheme.tabularNums on a style read through
                        // k(u1_2.a), colored with textSecondary from the held scheme.
                        L_2 textStyle = AppTheme.tabularNums(((t1) $composer2.k(u1_2.a)).o);
                        o1_2.b(text, null, colorScheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                $composer2, 0, 0, 65530);
                        $composer2.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                w.c_2 itemScope = (w.c_2) p1;
                R.o_2 $composer3 = (R.o_2) p2;
                int $changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.B()) {
                    $composer3.R();
                } else {
                    // The count is read from the MutableState each time this body runs, so the header
                    // follows the current list size; an empty list gives 0.
                    String text2 = StringKt.formatCount(((List) ((MutableState) this.source).getValue()).size(),
                            "已订阅数据源列表 (", ")");
                    // This header passes field n of the same style holder to tabularNums, where
                    // the chip in kind 1 uses field o.
                    L_2 textStyle2 = AppTheme.tabularNums(((t1) $composer3.k(u1_2.a)).n);
                    o1_2.b(text2, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                            $composer3, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

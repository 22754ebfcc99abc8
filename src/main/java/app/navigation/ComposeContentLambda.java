/*
 * Emits Compose UI for four different pieces of screen from one S4.f_2 implementation. The
 * constructor stores a caseIndex and five untyped slots. h(receiver, composerArg, flags) switches
 * on caseIndex, casts the slots to the types that branch needs, draws into the R.o_2 composer and
 * returns E4.z_2.a. Case 0 wraps a SourcePickerContent under a provided blur. Case 1 draws a
 * source-matching header followed by either a ranked source list or an error card; case 2 draws
 * one chip with a delete icon per stored query; any other index draws a tabbed panel for switching
 * sources, picking episodes and setting skip marks. Callbacks handed to child content are cached
 * through composer.L() and composer.i0 and rebuilt only when their inputs are flagged as changed.
 */
package app.navigation;

import C0.i1_2;

import M.F0_2;
import M.H0_2;
import M.o1_2;
import M.t1;
import M.u1_2;

import M0.L_2;

import R.S_2;
import R.T0_2;
import androidx.compose.runtime.MutableState;
import R.i0_2;
import R.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.source.sync.InitialStateSupplier;
import app.dock.ComponentsKt;
import app.model.SkipMarkConfig;
import app.model.VideoDetail;
import app.detail.task.DetailUiState;
import app.detail.task.ScreenContentLambda;
import app.detail.task.WatchActionLambda;
import app.glow.CineBlur;
import app.playback.PlaybackStrings;
import app.lordedex.playback.PlayerUiState;
import app.theme.CineColorScheme;
import app.theme.TextStyles;
import app.theme.ThemeShapes;
import app.ui.render.ActionBlock;
import app.ui.render.BlurState;
import app.watch.PlaybackAction;
import app.watch.SourceListContent;
import app.watch.WatchUiState;

import com.lordedex.player.ui.detail.DetailViewModel;
import com.lordedex.player.ui.watch.WatchViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import search.SearchViewModel;

import u.N_2;
import u.c0_2;
import u.g0_2;
import u.h0_2;

import z0.O_2;

public final class ComposeContentLambda implements S4.f_2 {
    /**
     * Selects the branch in h: 0, 1 and 2 have their own cases, and any other value, negative ones
     * included, falls through to the tabbed watch panel. A caller must pass slot objects whose
     * runtime types match the casts of the branch it selects, or h fails with a
     * ClassCastException.
     */
    public final int caseIndex;
    /**
     * Slot whose type depends on caseIndex: a BlurState for case 0, a MutableState holding
     * DetailUiState for case 1, a MutableState holding a List of query strings for case 2, and a
     * WatchViewModel for the default panel.
     */
    public final Object viewModel;
    /**
     * Holds the List of sources for case 0, a CineColorScheme for cases 1 and 2, and a
     * PlayerUiState for the default panel, whose position feeds the duration hints there.
     */
    public final Object colors;
    /**
     * Holds the selected source String for case 0, an r0.a_2 navigator for case 1, an i1_2 history
     * state for case 2, and the MutableState holding WatchUiState for the default panel.
     */
    public final Object dataHolder;
    /**
     * Holds an S4.c_2 selection callback for case 0, a DetailViewModel for case 1, a
     * SearchViewModel for case 2, and the CineColorScheme for the default panel.
     */
    public final Object theme;
    /**
     * Holds an f5.G_2 for case 0, the S4.a_2 action behind the import link for case 1, an r0.a_2
     * navigator for case 2, and the R.c0_2 tab state for the default panel. In the default panel
     * that tab state decides which tab body is drawn.
     */
    public final Object extra;

    public ComposeContentLambda(Object viewModel, Object colors, Object dataHolder, Object theme, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.colors = colors;
        this.dataHolder = dataHolder;
        this.theme = theme;
        this.extra = extra;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object flags) {
        switch (caseIndex) {
            // Case 0 only reads the slots: the selected source, callback and picker are handed to
            // a new SourcePickerContent with index 0. That content is built fresh on every call
            // rather than cached through the composer.
            case 0:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The blur value is derived from the BlurState slot through
                    // CineBlur.lightBlurLocal. It is then passed to R.b_2.a together with the
                    // wrapped picker content, so the picker is drawn with that blur value in
                    // effect.
                    m0_2 providedBlur = CineBlur.lightBlurLocal.a((BlurState) viewModel);
                    String selected = (String) dataHolder;
                    S4.c_2 onSelect = (S4.c_2) theme;
                    f5.G_2 picker = (f5.G_2) extra;
                    List sources = (List) colors;
                    R.b_2.a(providedBlur, Z.j_2.d(906521609, new SourcePickerContent(sources, selected, onSelect, picker, 0), composer), composer, 56);
                    return E4.z_2.a;
                }
            // Case 1 draws a column made of a header row (title plus a status caption), a spacer,
            // and then either the candidate list, an error card with an import link, or nothing.
            // Each choice is made by re-reading DetailUiState from the MutableState.
            case 1:
                {
                    w.c_2 itemScope = (w.c_2) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when the masked flag bits equal 16 and composer.B()
                    // is true. For example, changed = 16 gives 16 & 0x11 = 16, so only
                    // composer.R() runs; changed = 17 gives 17 and changed = 0 gives 0, so the
                    // full layout is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        d0.o_2 modifier = d0.o_2.b;
                        float spacing = 10;
                        d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        u.w_2 columnPolicy = u.v_2.a(u.j_2.c, d0.c_2.v, composer, 0);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        d0.r_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                        B0.l_2.a.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = B0.k_2.b;
                        // Each layout node here is emitted with the same fixed sequence. First
                        // composer.b0(), then composer.l(nodeConstructor) when composer.O is true
                        // or composer.l0() otherwise, then the measure-policy, locals, key-hash
                        // and modifier setters. Later nodes in this method repeat that sequence,
                        // so keep the order the same when adding a node.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = B0.k_2.f;
                        R.b_2.y(composer, setMeasurePolicy, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
                        R.b_2.y(composer, setLocals, columnLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = B0.k_2.g;
                        // The key-hash setter only runs when composer.O is true or the value from
                        // composer.L() differs from the composer.P captured before the node began.
                        // In every other case it is left as it was.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            A5.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
                        R.b_2.y(composer, setModifier, columnMaterialized);
                        d0.r_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float horizontalPadding = 18;
                        d0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, horizontalPadding, 0.0F, 2);
                        androidx.compose.foundation.layout.Arrangement.Horizontal headerArrangement = u.j_2.e;
                        d0.i_2 verticalAlignment = d0.c_2.t;
                        h0_2 headerPolicy = g0_2.a(headerArrangement, verticalAlignment, composer, 54);
                        int headerKeyHash = composer.P;
                        i0_2 headerLocals = composer.m();
                        d0.r_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        R.b_2.y(composer, setMeasurePolicy, headerPolicy);
                        R.b_2.y(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                            A5.b_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        R.b_2.y(composer, setModifier, headerMaterialized);
                        T0_2 typographyLocal = u1_2.a;
                        L_2 titleStyle = ((t1) composer.k(typographyLocal)).h;
                        CineColorScheme palette = (CineColorScheme) colors;
                        // The header title is always drawn in the typography's h style and
                        // palette.textPrimary, whatever state the source matching is in.
                        o1_2.b("全网聚合线路", null, palette.textPrimary, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        MutableState uiState = (MutableState) viewModel;
                        // The status caption has three outcomes, tested in order. While
                        // isMatchingSources is set, a row with a progress indicator and a caption
                        // in primaryAccent is drawn. Otherwise, if candidateSources is non-empty,
                        // a caption in statusHealthy is drawn. Otherwise nothing is drawn, apart
                        // from an empty group.
                        if (((DetailUiState) uiState.getValue()).isMatchingSources) {
                            composer.X(78033566);
                            h0_2 progressPolicy = g0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                            int progressKeyHash = composer.P;
                            i0_2 progressLocals = composer.m();
                            d0.r_2 progressMaterialized = d0.a_2.d(composer, modifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            R.b_2.y(composer, setMeasurePolicy, progressPolicy);
                            R.b_2.y(composer, setLocals, progressLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), progressKeyHash)) {
                                A5.b_2.s(progressKeyHash, composer, progressKeyHash, setKeyHash);
                            }
                            R.b_2.y(composer, setModifier, progressMaterialized);
                            // The indicator is drawn at size 13 with a stroke value of 1.8 and
                            // primaryAccent colour, then a 6-unit spacer separates it from the
                            // caption text.
                            F0_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 13), palette.primaryAccent, (float) 1.8, 0L, 0, composer, 390,
                                    24);
                            u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                            L_2 captionStyle = ((t1) composer.k(typographyLocal)).n;
                            o1_2.b("搜源中…", null, palette.primaryAccent, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else if (!((DetailUiState) uiState.getValue()).candidateSources.isEmpty()) {
                            composer.X(78816409);
                            L_2 captionStyle = ((t1) composer.k(typographyLocal)).n;
                            long healthyColor = palette.statusHealthy;
                            o1_2.b("已按响应时间排序", null, healthyColor, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.X(79087411);
                            composer.p(false);
                        }
                        // Closes the header row. The spacer that follows uses the same spacing
                        // value of 10 as the column's top padding.
                        composer.p(true);
                        u.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        // The list is chosen on candidateSources alone, before isMatchingSources
                        // is checked. So candidates already found stay visible while matching
                        // continues. The error card can only appear once matching has stopped and
                        // there are no candidates.
                        if (!((DetailUiState) uiState.getValue()).candidateSources.isEmpty()) {
                            composer.X(-842039843);
                            c0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                            u.g_2 itemSpacing = u.j_2.h(8);
                            composer.X(-1224400529);
                            // The list content depends on four inputs. uiState and palette are
                            // checked with composer.g, and navigator and detailViewModel with
                            // composer.i. The checks are combined with the non-short-circuit |
                            // operator, so every check runs on every pass.
                            boolean stateChanged = composer.g(uiState) | composer.g(palette);
                            r0.a_2 navigator = (r0.a_2) dataHolder;
                            boolean navigatorChanged = stateChanged | composer.i(navigator);
                            DetailViewModel detailViewModel = (DetailViewModel) theme;
                            boolean anyChanged = navigatorChanged | composer.i(detailViewModel);
                            Object contentValue = composer.L();
                            // A new ScreenContentLambda (index 0) is built and stored with
                            // composer.i0 only when one of the checks flags a change or
                            // composer.L() returns R.k_2.a. Otherwise the object stored on an
                            // earlier pass is cast and reused as the list content.
                            if (anyChanged || contentValue == R.k_2.a) {
                                contentValue = new ScreenContentLambda(uiState, palette, navigator, detailViewModel, 0);
                                composer.i0(contentValue);
                            }
                            S4.c_2 listContent = (S4.c_2) contentValue;
                            composer.p(false);
                            q5.o_2.c(null, null, contentPadding, false, itemSpacing, null, null, false, null, listContent, composer, 24960, 491);
                            composer.p(false);
                        } else if (!((DetailUiState) uiState.getValue()).isMatchingSources && ((DetailUiState) uiState.getValue()).errorMessage != null) {
                            composer.X(-838619458);
                            d0.r_2 cardWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                                    horizontalPadding, 0.0F, 2), 1.0F);
                            C.d_2 cardShape = ThemeShapes.cardShape;
                            d0.r_2 cardClipped = C5.c_2.p(cardWidth, cardShape);
                            f2.A_2 rectangle = k0.G_2.a;
                            // The card modifier layers, in order: padding of 18 on the sides, full
                            // width, clipping to cardShape, a cardBackground fill, a 0.6 border in
                            // cardBorder, and inner padding of 14.
                            d0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(H1.d_2.h(androidx.compose.foundation.a_2.b(cardClipped,
                                    palette.cardBackground, rectangle), (float) 0.6, palette.cardBorder, cardShape), 14);
                            O_2 boxPolicy = u.o_2.d(d0.c_2.j, false);
                            int boxKeyHash = composer.P;
                            i0_2 boxLocals = composer.m();
                            d0.r_2 boxMaterialized = d0.a_2.d(composer, cardModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            R.b_2.y(composer, setMeasurePolicy, boxPolicy);
                            R.b_2.y(composer, setLocals, boxLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                                A5.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            R.b_2.y(composer, setModifier, boxMaterialized);
                            d0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            h0_2 rowPolicy = g0_2.a(headerArrangement, verticalAlignment, composer, 54);
                            int rowKeyHash = composer.P;
                            i0_2 rowLocals = composer.m();
                            d0.r_2 rowMaterialized = d0.a_2.d(composer, rowWidth);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            R.b_2.y(composer, setMeasurePolicy, rowPolicy);
                            R.b_2.y(composer, setLocals, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                A5.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            R.b_2.y(composer, setModifier, rowMaterialized);
                            String errorMessage = ((DetailUiState) uiState.getValue()).errorMessage;
                            if (errorMessage == null) {
                                errorMessage = "";
                            }
                            L_2 bodyStyle = ((t1) composer.k(typographyLocal)).l;
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            float weight = H1.d_2.o(1.0F, Float.MAX_VALUE);
                            // The message sits in a row with the import link. The
                            // LayoutWeightElement makes the text take the row's spare width, so
                            // the link is placed after it with the 8-unit spacer between them.
                            o1_2.b(errorMessage, new LayoutWeightElement(weight, true), palette.textSecondary, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                            u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                            k0.q_2 linkColor = new k0.q_2(palette.primaryAccent);
                            // The import link runs the S4.a_2 action held in the extra slot,
                            // tinted with primaryAccent. It is the only way offered from this card
                            // to get more sources.
                            ComponentsKt.iconButton("导入更多源 ›", (S4.a_2) extra, null, linkColor, composer, 6, 4);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(-837157777);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return E4.z_2.a;
                }
            // Case 2 draws, inside a FlowRow scope, one chip per query in the list held by the
            // viewModel slot. Each chip has a clickable text area and a delete icon. It uses the
            // same flag-bit skip rule as case 1: changed & 0x11 equal to 16 plus composer.B() true
            // means nothing is drawn.
            case 2:
                {
                    N_2 flowRowScope = (N_2) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // An empty query list draws no chips. The list is read from the
                        // MutableState once per call, so a change to the list takes effect on the
                        // next call of h.
                        for (String query : (List<String>) ((MutableState) viewModel).getValue()) {
                            d0.o_2 modifier = d0.o_2.b;
                            d0.r_2 chipHeight = androidx.compose.foundation.layout.c_2.h(modifier, 34, Float.NaN);
                            C.d_2 chipShape = ThemeShapes.chipShape;
                            d0.r_2 chipClipped = C5.c_2.p(chipHeight, chipShape);
                            CineColorScheme palette = (CineColorScheme) colors;
                            f2.A_2 rectangle = k0.G_2.a;
                            // Chip modifier chain: height 34 with unconstrained width (Float.NaN),
                            // clipped to chipShape, filled with cardBackground and outlined 0.6 in
                            // cardBorder. The click handler and padding are added on top of this.
                            d0.r_2 chipModifier = H1.d_2.h(androidx.compose.foundation.a_2.b(chipClipped, palette.cardBackground, rectangle), (float) 0.6, palette.cardBorder, chipShape);
                            composer.X(-1746271574);
                            i1_2 historyState = (i1_2) dataHolder;
                            boolean historyChanged = composer.g(historyState);
                            SearchViewModel searchViewModel = (SearchViewModel) theme;
                            // The query itself is part of the change check. When the chip at a
                            // given position now shows a different query, its select callback is
                            // rebuilt. Otherwise it would still act on the old string.
                            boolean selectChanged = historyChanged | composer.i(searchViewModel) | composer.g(query);
                            Object selectValue = composer.L();
                            S_2 empty = R.k_2.a;
                            if (selectChanged || selectValue == empty) {
                                // Selecting a chip uses WatchActionLambda with index 3, built from
                                // the history state, the SearchViewModel and this chip's query.
                                selectValue = new WatchActionLambda(historyState, searchViewModel, query, 3);
                                composer.i0(selectValue);
                            }
                            S4.a_2 onSelect = (S4.a_2) selectValue;
                            composer.p(false);
                            d0.r_2 chipClickable = androidx.compose.foundation.a_2.f(chipModifier, false, null, null, onSelect, 7);
                            float startPadding = 13;
                            float verticalPadding = 5;
                            // Padding is 13 at the start, 5 above and below, and 6 at the end. The
                            // end is narrower because the delete icon follows the text.
                            d0.r_2 chipPadded = androidx.compose.foundation.layout.a_2.o(chipClickable, startPadding, verticalPadding, 6, verticalPadding);
                            d0.i_2 verticalAlignment = d0.c_2.t;
                            h0_2 rowPolicy = g0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            i0_2 rowLocals = composer.m();
                            d0.r_2 rowMaterialized = d0.a_2.d(composer, chipPadded);
                            B0.l_2.a.getClass();
                            kotlin.jvm.functions.Function0 nodeConstructor = B0.k_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            kotlin.jvm.functions.Function2 setMeasurePolicy = B0.k_2.f;
                            R.b_2.y(composer, setMeasurePolicy, rowPolicy);
                            kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
                            R.b_2.y(composer, setLocals, rowLocals);
                            kotlin.jvm.functions.Function2 setKeyHash = B0.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                A5.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
                            R.b_2.y(composer, setModifier, rowMaterialized);
                            L_2 bodyStyle = ((t1) composer.k(u1_2.a)).l;
                            o1_2.b(query, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 0, 0, 65530);
                            u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                            // The delete target is a 24-unit box clipped with C.e_2.a and centred
                            // with d0.c_2.n. It holds a 13-unit icon, so the touch area is larger
                            // than the drawn icon.
                            d0.r_2 deleteModifier = C5.c_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 24), C.e_2.a);
                            composer.X(-1746271574);
                            r0.a_2 navigator = (r0.a_2) extra;
                            // The delete callback is keyed on the navigator, the SearchViewModel
                            // and the query, and does not use the history state. It is a
                            // WatchActionLambda with index 4, so it differs from the select
                            // callback only in its first argument and its index.
                            boolean deleteChanged = composer.i(navigator) | composer.i(searchViewModel) | composer.g(query);
                            Object deleteValue = composer.L();
                            if (deleteChanged || deleteValue == empty) {
                                deleteValue = new WatchActionLambda(navigator, searchViewModel, query, 4);
                                composer.i0(deleteValue);
                            }
                            S4.a_2 onDelete = (S4.a_2) deleteValue;
                            composer.p(false);
                            d0.r_2 deleteClickable = androidx.compose.foundation.a_2.f(deleteModifier, false, null, null, onDelete, 7);
                            O_2 boxPolicy = u.o_2.d(d0.c_2.n, false);
                            int boxKeyHash = composer.P;
                            i0_2 boxLocals = composer.m();
                            d0.r_2 boxMaterialized = d0.a_2.d(composer, deleteClickable);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            R.b_2.y(composer, setMeasurePolicy, boxPolicy);
                            R.b_2.y(composer, setLocals, boxLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                                A5.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            R.b_2.y(composer, setModifier, boxMaterialized);
                            // The icon's description is built by joining a fixed prefix with the
                            // query through A5.b_2.j, so each chip's icon gets its own
                            // description. It is drawn in iconMuted.
                            M.L_2.a(V4.a_2.u(), A5.b_2.j("删除历史 ", query),
                                    androidx.compose.foundation.layout.c_2.k(modifier, startPadding), palette.iconMuted, composer, 384, 0);
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                    return E4.z_2.a;
                }
            // The default branch draws a blurred panel holding a three-tab segmented control and
            // the body of the selected tab. The body is chosen from the raw value of the tab
            // state: 0 shows the source switcher, 1 the episode grid, 2 the skip-mark cards, and
            // any other value draws nothing below the control.
            default:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    d0.o_2 modifier = d0.o_2.b;
                    d0.r_2 panelModifier = CineBlur.blurPanel(androidx.compose.foundation.layout.c_2.c, ThemeShapes.panelShape, true, false, false, composer, 28);
                    composer.X(1849434622);
                    Object interactionValue = composer.L();
                    S_2 empty = R.k_2.a;
                    // These cached values have no change checks, so the interaction source and the
                    // InitialStateSupplier(7) callback are created only when the stored value is
                    // R.k_2.a. Once stored, the same objects are reused on later passes.
                    if (interactionValue == empty) {
                        interactionValue = new s.m_2();
                        composer.i0(interactionValue);
                    }
                    s.m_2 interactionSource = (s.m_2) interactionValue;
                    Object consumeValue = A5.b_2.e(composer, false, 1849434622);
                    if (consumeValue == empty) {
                        consumeValue = new InitialStateSupplier(7);
                        composer.i0(consumeValue);
                    }
                    S4.a_2 consumeClick = (S4.a_2) consumeValue;
                    composer.p(false);
                    // Clicks on the panel are consumed so they do not reach the content below
                    d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(panelModifier, interactionSource,
                            null, false, null, null, consumeClick, 28), 16);
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = u.j_2.c;
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = d0.c_2.v;
                    u.w_2 columnPolicy = u.v_2.a(columnArrangement, horizontalAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    d0.r_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                    B0.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = B0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = B0.k_2.f;
                    R.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
                    R.b_2.y(composer, setLocals, columnLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        A5.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
                    R.b_2.y(composer, setModifier, columnMaterialized);
                    // The tab labels are fixed and in order. Their positions 0, 1 and 2 must match
                    // the branches tested on tabState.g() below.
                    List tabs = F4.o_2.e0(new String[]{"测速换源", "选集",
                            "片头标记"});
                    R.c0_2 tabState = (R.c0_2) extra;
                    // The index shown as selected goes through H1.d_2.r with bounds 0 and 2. The
                    // body further down instead tests tabState.g() directly, so the two reads can
                    // disagree when the state holds a value outside 0 to 2.
                    int selectedTab = H1.d_2.r(tabState.g(), 0, 2);
                    composer.X(-1633490746);
                    WatchViewModel watchViewModel = (WatchViewModel) viewModel;
                    boolean viewModelChanged = composer.i(watchViewModel);
                    Object tabValue = composer.L();
                    // The tab-change callback is an ActionBlock with index 22 built from the
                    // WatchViewModel and the tab state. Only a change of the WatchViewModel, seen
                    // through composer.i, rebuilds it.
                    if (viewModelChanged || tabValue == empty) {
                        tabValue = new ActionBlock(22, watchViewModel, tabState);
                        composer.i0(tabValue);
                    }
                    S4.c_2 onTabSelected = (S4.c_2) tabValue;
                    composer.p(false);
                    ComponentsKt.segmentedControl(tabs, selectedTab, onTabSelected, null, composer, 6);
                    float contentPadding = 12;
                    // The spacer below the control uses contentPadding of 12. The same value later
                    // becomes the episode grid's padding.
                    u.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, contentPadding));
                    int currentTab = tabState.g();
                    MutableState uiState = (MutableState) dataHolder;
                    PlayerUiState playerState = (PlayerUiState) colors;
                    CineColorScheme palette = (CineColorScheme) theme;
                    // The tabs are tested in the order 0, 1, then 2, through nested if/else. Each
                    // branch opens its own composer.X group with a distinct key and closes it with
                    // composer.p(false). The final composer.p(true) closes the outer column on
                    // every path.
                    if (currentTab != 0) {
                        if (currentTab != 1) {
                            if (currentTab != 2) {
                                composer.X(-1198862619);
                                composer.p(false);
                            } else {
                                composer.X(-1202598584);
                                // The skip-mark tab is a column with 10 units between children. It
                                // holds the auto-skip switch row, the intro card and the outro
                                // card.
                                u.w_2 markerPolicy = u.v_2.a(u.j_2.h(10), horizontalAlignment, composer, 6);
                                int markerKeyHash = composer.P;
                                i0_2 markerLocals = composer.m();
                                d0.r_2 markerMaterialized = d0.a_2.d(composer, modifier);
                                composer.b0();
                                if (composer.O) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.l0();
                                }
                                R.b_2.y(composer, setMeasurePolicy, markerPolicy);
                                R.b_2.y(composer, setLocals, markerLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), markerKeyHash)) {
                                    A5.b_2.s(markerKeyHash, composer, markerKeyHash, setKeyHash);
                                }
                                R.b_2.y(composer, setModifier, markerMaterialized);
                                d0.r_2 switchRowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                h0_2 switchRowPolicy = g0_2.a(u.j_2.e, d0.c_2.t, composer, 54);
                                int switchRowKeyHash = composer.P;
                                i0_2 switchRowLocals = composer.m();
                                d0.r_2 switchRowMaterialized = d0.a_2.d(composer, switchRowWidth);
                                composer.b0();
                                if (composer.O) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.l0();
                                }
                                R.b_2.y(composer, setMeasurePolicy, switchRowPolicy);
                                R.b_2.y(composer, setLocals, switchRowLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), switchRowKeyHash)) {
                                    A5.b_2.s(switchRowKeyHash, composer, switchRowKeyHash, setKeyHash);
                                }
                                R.b_2.y(composer, setModifier, switchRowMaterialized);
                                T0_2 typographyLocal = u1_2.a;
                                L_2 labelStyle = ((t1) composer.k(typographyLocal)).i;
                                long labelColor = k0.q_2.c;
                                o1_2.b("自动跳过片头/片尾", null, labelColor, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                                // The switch shows autoSkipEnabled from the current WatchUiState.
                                // Its colours come from H0_2.g with onAccent and primaryAccent.
                                boolean autoSkipEnabled = ((WatchUiState) uiState.getValue()).autoSkipEnabled;
                                composer.X(5004770);
                                boolean toggleChanged = composer.i(watchViewModel);
                                Object toggleValue = composer.L();
                                if (toggleChanged || toggleValue == empty) {
                                    // The switch callback is a C0.s_2 built against
                                    // WatchViewModel.setAutoSkipEnabled, whose descriptor (Z)V is
                                    // a method taking a boolean and returning void. It is rebuilt
                                    // only when the WatchViewModel changes, as flagged by
                                    // composer.i.
                                    toggleValue = new C0.s_2(1, watchViewModel, WatchViewModel.class, "setAutoSkipEnabled",
                                            "setAutoSkipEnabled(Z)V", 0, 13);
                                    composer.i0(toggleValue);
                                }
                                T4.h_2 toggleReference = (T4.h_2) toggleValue;
                                composer.p(false);
                                androidx.compose.material3.a_2.a(autoSkipEnabled, (S4.c_2) toggleReference, null, null, false,
                                        H0_2.g(palette.onAccent, palette.primaryAccent, composer), null, composer, 0, 92);
                                composer.p(true);
                                d0.r_2 introWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                C.d_2 cardShape = ThemeShapes.cardShape;
                                d0.r_2 introClipped = C5.c_2.p(introWidth, cardShape);
                                // Both cards share one recipe: full width, clipped to cardShape, a
                                // white tint (k0.q_2.c) at 0.08 alpha, clickable, and padded by
                                // 14. The intro card's callback is built with PlaybackAction index
                                // 1 and the outro card's with index 0.
                                long cardTint = k0.q_2.c(0.08F, labelColor);
                                f2.A_2 rectangle = k0.G_2.a;
                                d0.r_2 introBackground = androidx.compose.foundation.a_2.b(introClipped, cardTint, rectangle);
                                composer.X(5004770);
                                boolean introChanged = composer.i(watchViewModel);
                                Object introValue = composer.L();
                                if (introChanged || introValue == empty) {
                                    // The intro card passes 1 (MarkStartPointJob, the intro's end) and
                                    // the outro card passes 0 (MarkEndPointJob, the outro's start).
                                    introValue = new PlaybackAction(watchViewModel, 1);
                                    composer.i0(introValue);
                                }
                                S4.a_2 markIntro = (S4.a_2) introValue;
                                composer.p(false);
                                d0.r_2 introClickable = androidx.compose.foundation.a_2.f(introBackground, false, null, null, markIntro, 7);
                                float cardPadding = 14;
                                d0.r_2 introModifier = androidx.compose.foundation.layout.a_2.l(introClickable, cardPadding);
                                d0.j_2 boxAlignment = d0.c_2.j;
                                O_2 introBoxPolicy = u.o_2.d(boxAlignment, false);
                                int introBoxKeyHash = composer.P;
                                i0_2 introBoxLocals = composer.m();
                                d0.r_2 introBoxMaterialized = d0.a_2.d(composer, introModifier);
                                composer.b0();
                                if (composer.O) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.l0();
                                }
                                R.b_2.y(composer, setMeasurePolicy, introBoxPolicy);
                                R.b_2.y(composer, setLocals, introBoxLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), introBoxKeyHash)) {
                                    A5.b_2.s(introBoxKeyHash, composer, introBoxKeyHash, setKeyHash);
                                }
                                R.b_2.y(composer, setModifier, introBoxMaterialized);
                                u.w_2 introColumnPolicy = u.v_2.a(columnArrangement, horizontalAlignment, composer, 0);
                                int introColumnKeyHash = composer.P;
                                i0_2 introColumnLocals = composer.m();
                                d0.r_2 introColumnMaterialized = d0.a_2.d(composer, modifier);
                                composer.b0();
                                if (composer.O) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.l0();
                                }
                                R.b_2.y(composer, setMeasurePolicy, introColumnPolicy);
                                R.b_2.y(composer, setLocals, introColumnLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), introColumnKeyHash)) {
                                    A5.b_2.s(introColumnKeyHash, composer, introColumnKeyHash, setKeyHash);
                                }
                                R.b_2.y(composer, setModifier, introColumnMaterialized);
                                L_2 introStyle = ((t1) composer.k(typographyLocal)).i;
                                o1_2.b("将当前位置设为片头结束点", null,
                                        palette.primaryAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 6,
                                        0, 65530);
                                float hintGap = 2;
                                u.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, hintGap));
                                // Both hint lines format values with
                                // PlaybackStrings.formatDuration. The intro hint joins the
                                // player's current position with the saved introEndMs, so the user
                                // can compare where playback is now with the mark already stored.
                                String position = PlaybackStrings.formatDuration(playerState.position);
                                SkipMarkConfig introMark = ((WatchUiState) uiState.getValue()).skipMark;
                                long noMark = 0L;
                                String introHint = "当前进度 " + position + "  已设 "
                                        + PlaybackStrings.formatDuration(introMark != null ? introMark.introEndMs : 0L);
                                L_2 introHintStyle = TextStyles.secondary(((t1) composer.k(typographyLocal)).o);
                                // Hint lines use the o typography style through
                                // TextStyles.secondary and the white tint at 0.68 alpha, making
                                // them dimmer than the card title above.
                                o1_2.b(introHint, null, k0.q_2.c(0.68F, labelColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, introHintStyle, composer, 384, 0, 65530);
                                composer.p(true);
                                composer.p(true);
                                d0.r_2 outroBackground = androidx.compose.foundation.a_2.b(C5.c_2.p(androidx.compose.foundation.layout.c_2.e(modifier,
                                        1.0F), cardShape), k0.q_2.c(0.08F, labelColor), rectangle);
                                composer.X(5004770);
                                boolean outroChanged = composer.i(watchViewModel);
                                Object outroValue = composer.L();
                                if (outroChanged || outroValue == empty) {
                                    outroValue = new PlaybackAction(watchViewModel, 0);
                                    composer.i0(outroValue);
                                }
                                S4.a_2 markOutro = (S4.a_2) outroValue;
                                composer.p(false);
                                // This mirrors the intro card's modifier order: background first,
                                // then the clickable with markOutro, then the 14-unit padding
                                // inside the click area.
                                d0.r_2 outroModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(outroBackground,
                                        false, null, null, markOutro, 7), cardPadding);
                                O_2 outroBoxPolicy = u.o_2.d(boxAlignment, false);
                                int outroBoxKeyHash = composer.P;
                                i0_2 outroBoxLocals = composer.m();
                                d0.r_2 outroBoxMaterialized = d0.a_2.d(composer, outroModifier);
                                composer.b0();
                                if (composer.O) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.l0();
                                }
                                R.b_2.y(composer, setMeasurePolicy, outroBoxPolicy);
                                R.b_2.y(composer, setLocals, outroBoxLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), outroBoxKeyHash)) {
                                    A5.b_2.s(outroBoxKeyHash, composer, outroBoxKeyHash, setKeyHash);
                                }
                                R.b_2.y(composer, setModifier, outroBoxMaterialized);
                                u.w_2 outroColumnPolicy = u.v_2.a(columnArrangement, horizontalAlignment, composer, 0);
                                int outroColumnKeyHash = composer.P;
                                i0_2 outroColumnLocals = composer.m();
                                d0.r_2 outroColumnMaterialized = d0.a_2.d(composer, modifier);
                                composer.b0();
                                if (composer.O) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.l0();
                                }
                                R.b_2.y(composer, setMeasurePolicy, outroColumnPolicy);
                                R.b_2.y(composer, setLocals, outroColumnLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), outroColumnKeyHash)) {
                                    A5.b_2.s(outroColumnKeyHash, composer, outroColumnKeyHash, setKeyHash);
                                }
                                R.b_2.y(composer, setModifier, outroColumnMaterialized);
                                L_2 outroStyle = ((t1) composer.k(typographyLocal)).i;
                                // The outro title uses secondaryAccent while the intro title uses
                                // primaryAccent, so the two cards can be told apart at a glance.
                                long outroColor = palette.secondaryAccent;
                                o1_2.b("将当前位置设为片尾开始点", null,
                                        outroColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, outroStyle, composer, 6,
                                        0, 65530);
                                u.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, hintGap));
                                SkipMarkConfig outroMark = ((WatchUiState) uiState.getValue()).skipMark;
                                // The outro hint shows only the saved outroStartMs, without the
                                // current position, after a fixed prefix. The intro hint shows
                                // both.
                                String outroHint = "到达后自动触发连播倒计时 | 已设："
                                        .concat(PlaybackStrings.formatDuration(outroMark != null ? outroMark.outroStartMs : noMark));
                                L_2 outroHintStyle = TextStyles.secondary(((t1) composer.k(typographyLocal)).o);
                                o1_2.b(outroHint, null, k0.q_2.c(0.68F, labelColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, outroHintStyle, composer, 384, 0, 65530);
                                // These calls close the outro column, the outro box and the
                                // skip-mark column. The composer.p(false) then closes the tab-2
                                // group opened with key -1202598584.
                                composer.p(true);
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-1205107445);
                            // The episode list falls back in two steps. A null detail gives null
                            // episodes, and null episodes is then replaced by F4.w_2.j. So the
                            // grid always receives a non-null list.
                            VideoDetail detail = ((WatchUiState) uiState.getValue()).detail;
                            List episodes;
                            if (detail != null) {
                                episodes = detail.episodes;
                            } else {
                                episodes = null;
                            }
                            if (episodes == null) {
                                episodes = F4.w_2.j;
                            }
                            // The grid takes x.a_2 built with 3, the same 8-unit spacing between
                            // rows and between columns, and padding built from the contentPadding
                            // of 12.
                            x.a_2 gridColumns = new x.a_2(3);
                            float gridSpacing = 8;
                            u.g_2 rowSpacing = u.j_2.h(gridSpacing);
                            u.g_2 columnSpacing = u.j_2.h(gridSpacing);
                            c0_2 gridPadding = androidx.compose.foundation.layout.a_2.c(contentPadding);
                            composer.X(-1224400529);
                            // The grid content caches a SourceListContent holding the episode
                            // list, palette, view model, UI state and tab state. It is rebuilt
                            // when the episodes, uiState, palette or WatchViewModel are flagged as
                            // changed. The tab state is passed in but is not part of that check.
                            boolean episodesChanged = composer.i(episodes) | composer.g(uiState) | composer.g(palette) | composer.i(watchViewModel);
                            Object gridValue = composer.L();
                            if (episodesChanged || gridValue == empty) {
                                gridValue = new SourceListContent(episodes, palette, watchViewModel, uiState, tabState);
                                composer.i0(gridValue);
                            }
                            S4.c_2 gridContent = (S4.c_2) gridValue;
                            composer.p(false);
                            r4.h_2.a(gridColumns, null, null, gridPadding, false, columnSpacing, rowSpacing, null, false, null, gridContent, composer, 1772544, 0, 918);
                            composer.p(false);
                        }
                    } else {
                        composer.X(-1208768049);
                        // The source tab's hint depends on isTestingSources. While testing, it
                        // shows a fixed message. Otherwise app.playback.S_2.f builds a sentence
                        // around the player's formatted position, telling the user that position
                        // is kept when switching.
                        String sourceHint = ((WatchUiState) uiState.getValue()).isTestingSources ? "正在检测候选线路…"
                                : app.playback.S_2.f("切换线路会保留 ", PlaybackStrings.formatDuration(playerState.position),
                                " 的进度");
                        L_2 hintStyle = TextStyles.secondary(((t1) composer.k(u1_2.a)).o);
                        o1_2.b(sourceHint, null, k0.q_2.c(0.72F, k0.q_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, hintStyle, composer, 384, 0, 65530);
                        u.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        u.g_2 sourceSpacing = u.j_2.h(8);
                        composer.X(-1224400529);
                        // The source list is a ScreenContentLambda with index 5. That is the same
                        // class as case 1's list, which uses index 0, but here it is given the
                        // WatchViewModel and tab state instead of a navigator and DetailViewModel.
                        boolean sourcesChanged = composer.g(uiState) | composer.g(palette) | composer.i(watchViewModel);
                        Object sourcesValue = composer.L();
                        if (sourcesChanged || sourcesValue == empty) {
                            sourcesValue = new ScreenContentLambda(uiState, palette, watchViewModel, tabState, 5);
                            composer.i0(sourcesValue);
                        }
                        S4.c_2 sourcesContent = (S4.c_2) sourcesValue;
                        composer.p(false);
                        // The list is laid out with 8 units between items. The content lambda is
                        // passed last, along with the flag values 24576 and 495.
                        q5.o_2.b(null, null, null, false, sourceSpacing, null, null, false, null, sourcesContent, composer, 24576, 495);
                        composer.p(false);
                    }
                    // Closes the panel column opened before the segmented control, after whichever
                    // tab body was drawn.
                    composer.p(true);
                    return E4.z_2.a;
                }
        }
    }
}

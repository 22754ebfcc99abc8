/*
 * Renders the episode section of a detail screen with Jetpack Compose. h reads uiState and draws
 * one of three things: a centered element while episodes load, a paged grid of episode cells, or a
 * message card when the list is empty. On the grid path, the list is ordered by the reversed flag
 * and cut into 30-item pages. The page is picked from lazyListState and split into rows of 2 or 4
 * cells, and the cell whose index equals currentEpisode is marked. Derived lists and click
 * handlers are cached through the composer. Actions are delegated to WatchActionLambda,
 * LazyRowBuilder, ConfirmActionLambda, Task and onBack.
 */
package app.detail.task;

import F4.E_2;
import F4.I;

import M.F0_2;
import M.o1_2;
import M.t1;
import M.u1_2;

import M0.L_2;

import androidx.compose.runtime.State;
import R.S_2;
import R.T0_2;
import androidx.compose.runtime.MutableState;
import R.c0_2;
import R.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dock.ComponentsKt;
import app.image.Task;

import com.lordedex.player.ui.detail.DetailViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import k0.G_2;
import k0.M_2;

import app.model.EpisodeItem;
import app.model.SearchResultItem;

import app.ui.util.PlayerUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import theme.AppShapes;
import app.theme.AppTheme;
import app.theme.CineColorScheme;

import u.g0_2;
import u.h0_2;

import z0.O_2;

public final class EpisodeListContent implements S4.f_2 {

    /**
     * Full episode list in its given order; its size feeds the total-count label, and the
     * empty-list check picks between the grid and the message card.
     */
    public final List episodes;
    public final CineColorScheme colors;
    public final MutableState uiState;
    /**
     * Boolean state read on every pass. It selects the list order and the order label, and it is
     * handed to the toggle handler and the page row so they can act on it.
     */
    public final MutableState reversed;
    /**
     * Its g() value is used as the current page index, and the same object is passed to the order
     * toggle and the page row.
     */
    public final c0_2 lazyListState;
    /**
     * Used only as a key and constructor argument for LazyRowBuilder; this method never reads it.
     */
    public final MutableState selectedEpisode;
    /**
     * Only checked against null: when it is null, no cell is styled as current or watched,
     * whatever currentEpisode holds.
     */
    public final Integer highlightedId;
    public final r0.a_2 scope;
    /**
     * Compared with each EpisodeItem.index: equal marks the cell as current, lower marks it as
     * watched, and this only applies while highlightedId is non-null.
     */
    public final int currentEpisode;
    public final DetailViewModel viewModel;
    /**
     * Passed, unchanged, into each cell's ConfirmActionLambda together with the view model and the
     * clicked episode.
     */
    public final S4.a_2 onEpisodeSelect;
    /**
     * Invoked only by the back button in the no-source error card.
     */
    public final S4.a_2 onBack;

    /**
     * Stores every argument as given; no checks or copies, so the lists and states stay shared
     * with the caller.
     */
    public EpisodeListContent(List episodes, CineColorScheme colors, MutableState uiState, MutableState reversed, c0_2 lazyListState, MutableState selectedEpisode, Integer highlightedId, r0.a_2 scope, int currentEpisode, DetailViewModel viewModel, S4.a_2 onEpisodeSelect, S4.a_2 onBack) {
        this.episodes = episodes;
        this.colors = colors;
        this.uiState = uiState;
        this.reversed = reversed;
        this.lazyListState = lazyListState;
        this.selectedEpisode = selectedEpisode;
        this.highlightedId = highlightedId;
        this.scope = scope;
        this.currentEpisode = currentEpisode;
        this.viewModel = viewModel;
        this.onEpisodeSelect = onEpisodeSelect;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object itemScope, Object composerObj, Object changedObj) {
        // The three arguments arrive untyped and are cast here. A different runtime type would
        // throw ClassCastException before anything is drawn.
        w.c_2 item = (w.c_2) itemScope;
        R.o_2 composer = (R.o_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed-flag bits masked by 17 equal exactly 16 and composer.B() is true, only
        // composer.R() runs and none of the content below is emitted on this pass.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            State state = this.uiState;
            // The loading flag takes priority: while it is true the episode list is not looked at
            // at all, even if it already has items.
            boolean isLoadingEpisodes = ((DetailUiState) state.getValue()).isLoadingEpisodes;
            d0.j_2 center = d0.c_2.n;
            CineColorScheme cineColorScheme = this.colors;
            d0.o_2 modifier = d0.o_2.b;
            if (isLoadingEpisodes) {
                composer.X(-66509854);
                // Loading case: a box built from the full-width modifier with value 36 padding,
                // centered by boxPolicy. The only child is F0_2.a drawn in the primary color at
                // size 28.
                d0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 36, 1);
                O_2 boxPolicy = u.o_2.d(center, false);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.m();
                d0.r_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                B0.l_2.a.getClass();
                kotlin.jvm.functions.Function0 factory = B0.k_2.b;
                // Each layout node below uses this same sequence. After composer.b0(), the node is
                // created with l(factory) when composer.O is true, otherwise l0() is called. Then
                // the policy, the locals and the materialized modifier are set. The hash is
                // written only when composer.O is true or the stored value differs.
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                R.b_2.y(composer, B0.k_2.f, boxPolicy);
                R.b_2.y(composer, B0.k_2.e, boxLocals);
                kotlin.jvm.functions.Function2 setHash = B0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxHash))) {
                    A5.b_2.s(boxHash, composer, boxHash, setHash);
                }
                R.b_2.y(composer, B0.k_2.d, boxMaterialized);
                F0_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 28), cineColorScheme.primary, 0.0f, 0L, 0, composer, 6, 28);
                composer.p(true);
                composer.p(false);
            } else {
                List allEpisodes = this.episodes;
                boolean empty = allEpisodes.isEmpty();
                d0.i_2 centerVertically = d0.c_2.t;
                S_2 emptyMarker = R.k_2.a;
                DetailViewModel detailViewModel = this.viewModel;
                long outline = cineColorScheme.outline;
                long surface = cineColorScheme.surface;
                // A non-empty list gets the grid. An empty list falls to the message-card branch,
                // which re-reads uiState for sources and errors.
                if (!empty) {
                    composer.X(-65805503);
                    MutableState reversedState = this.reversed;
                    boolean isReversed = ((Boolean) reversedState.getValue()).booleanValue();
                    composer.X(-1633490746);
                    // The bitwise | runs both checks every pass instead of stopping at the first
                    // true one. The cached ordering is rebuilt when either check reports a change
                    // or the slot still holds the emptyMarker.
                    boolean orderChanged = composer.g(allEpisodes) | composer.h(isReversed);
                    Object cachedOrder = composer.L();
                    if (orderChanged || cachedOrder == emptyMarker) {
                        // When reversed is set, the list is wrapped in E_2; otherwise the original
                        // list object is cached as is.
                        cachedOrder = ((Boolean) reversedState.getValue()).booleanValue() ? new E_2(allEpisodes) : allEpisodes;
                        composer.i0(cachedOrder);
                    }
                    List ordered = (List) cachedOrder;
                    composer.p(false);
                    // 30 episodes per page
                    int lastPage = (ordered.size() - 1) / 30;
                    int pageCount = lastPage + 1;
                    // The page index comes from lazyListState.g() passed with the bounds 0 and
                    // lastPage. The negative-bound fallback to 0 matters only for an empty list.
                    int page = H1.d_2.r(this.lazyListState.g(), 0, lastPage < 0 ? 0 : lastPage);
                    composer.X(-1746271574);
                    boolean pageChanged = composer.g(ordered) | composer.e(page) | composer.e(pageCount);
                    Object cachedPage = composer.L();
                    // The cached page is keyed on the ordered list, the page and the page count,
                    // so a change in order or page yields a new slice.
                    if (pageChanged || cachedPage == emptyMarker) {
                        if (pageCount > 1) {
                            // Continuing the 65-episode example: page 2 gives end = 90, which is
                            // capped to 65, so the slice is 60..65 with 5 items. subList returns a
                            // view backed by ordered, not a copy.
                            int end = (page + 1) * 30;
                            int size = ordered.size();
                            if (end > size) {
                                end = size;
                            }
                            cachedPage = ordered.subList(page * 30, end);
                        } else {
                            // With a single page, the whole ordered list is used directly, so no
                            // slicing happens for 30 or fewer episodes.
                            cachedPage = ordered;
                        }
                        composer.i0(cachedPage);
                    }
                    List pageEpisodes = (List) cachedPage;
                    composer.p(false);
                    // Two columns when any episode name is long, otherwise four
                    int columns = 4;
                    // Only the current page is scanned, so one long name switches only that page
                    // to 2 columns. Names like "EP12" (4 chars) keep 4; a 9-char name drops to 2.
                    if (!pageEpisodes.isEmpty()) {
                        Iterator it = pageEpisodes.iterator();
                        while (it.hasNext()) {
                            if (((EpisodeItem) it.next()).name.length() > 7) {
                                columns = 2;
                                break;
                            }
                        }
                    }
                    d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 18, 16);
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = u.j_2.c;
                    androidx.compose.ui.Alignment.Horizontal startAlignment = d0.c_2.v;
                    u.w_2 columnPolicy = u.v_2.a(topArrangement, startAlignment, composer, 0);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    d0.r_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                    B0.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 factory = B0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = B0.k_2.f;
                    R.b_2.y(composer, setPolicy, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
                    R.b_2.y(composer, setLocals, columnLocals);
                    kotlin.jvm.functions.Function2 setHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                        A5.b_2.s(columnHash, composer, columnHash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
                    R.b_2.y(composer, setModifier, columnMaterialized);
                    // The header is a full-width row. The title group sits on the left, with the
                    // list title and the total count; the order toggle sits after it.
                    d0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    h0_2 headerPolicy = g0_2.a(u.j_2.e, centerVertically, composer, 54);
                    int headerHash = composer.P;
                    i0_2 headerLocals = composer.m();
                    d0.r_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setPolicy, headerPolicy);
                    R.b_2.y(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(headerHash))) {
                        A5.b_2.s(headerHash, composer, headerHash, setHash);
                    }
                    R.b_2.y(composer, setModifier, headerMaterialized);
                    u.b_2 startArrangement = u.j_2.a;
                    h0_2 titlePolicy = g0_2.a(startArrangement, centerVertically, composer, 48);
                    int titleHash = composer.P;
                    i0_2 titleLocals = composer.m();
                    d0.r_2 titleMaterialized = d0.a_2.d(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setPolicy, titlePolicy);
                    R.b_2.y(composer, setLocals, titleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(titleHash))) {
                        A5.b_2.s(titleHash, composer, titleHash, setHash);
                    }
                    R.b_2.y(composer, setModifier, titleMaterialized);
                    T0_2 localTypography = u1_2.a;
                    L_2 titleStyle = ((t1) composer.k(localTypography)).h;
                    o1_2.b("选集列表", null, cineColorScheme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    float gap = 8;
                    u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                    // The count shows allEpisodes.size(), the whole list, not the current page.
                    // With 65 episodes it reads 65 even while page 3 shows 5.
                    String countText = A5.b_2.g(allEpisodes.size(), "共 ", " 集");
                    L_2 countStyle = AppTheme.themed(((t1) composer.k(localTypography)).o);
                    o1_2.b(countText, null, cineColorScheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // The order toggle is 36 high, clipped to the pill shape, filled with surface,
                    // and given a 0.6 border in the outline color.
                    d0.r_2 toggleBase = androidx.compose.foundation.layout.c_2.h(modifier, 36, Float.NaN);
                    C.d_2 toggleShape = AppShapes.pill;
                    d0.r_2 toggleClipped = C5.c_2.p(toggleBase, toggleShape);
                    f2.A_2 rectangle = G_2.a;
                    d0.r_2 toggleBackground = androidx.compose.foundation.a_2.b(toggleClipped, surface, rectangle);
                    float borderWidth = (float) 0.6;
                    d0.r_2 toggleBordered = H1.d_2.h(toggleBackground, borderWidth, outline, toggleShape);
                    composer.X(-1746271574);
                    r0.a_2 coroutineScope = this.scope;
                    // The toggle handler is rebuilt when the scope, the reversed state or the page
                    // state changes. Every check runs because of the non-short-circuit |.
                    boolean toggleChanged = composer.i(coroutineScope) | composer.g(reversedState);
                    c0_2 pageState = this.lazyListState;
                    boolean toggleKeysChanged = toggleChanged | composer.g(pageState);
                    Object cachedToggle = composer.L();
                    if (toggleKeysChanged || cachedToggle == emptyMarker) {
                        // WatchActionLambda receives the scope, the reversed state and the page
                        // state. The 0 passed last is a fixed argument of that constructor.
                        cachedToggle = new WatchActionLambda(coroutineScope, reversedState, pageState, 0);
                        composer.i0(cachedToggle);
                    }
                    S4.a_2 onToggle = (S4.a_2) cachedToggle;
                    composer.p(false);
                    // The clickable wraps the bordered pill, and the padding of 10 by 6 is applied
                    // inside it, so the padded area is part of the click target.
                    d0.r_2 toggleClickable = androidx.compose.foundation.a_2.f(toggleBordered, false, null, null, onToggle, 7);
                    float padding = 10;
                    d0.r_2 toggleModifier = androidx.compose.foundation.layout.a_2.m(toggleClickable, padding, 6);
                    h0_2 togglePolicy = g0_2.a(startArrangement, centerVertically, composer, 48);
                    int toggleHash = composer.P;
                    i0_2 toggleLocals = composer.m();
                    d0.r_2 toggleMaterialized = d0.a_2.d(composer, toggleModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setPolicy, togglePolicy);
                    R.b_2.y(composer, setLocals, toggleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(toggleHash))) {
                        A5.b_2.s(toggleHash, composer, toggleHash, setHash);
                    }
                    R.b_2.y(composer, setModifier, toggleMaterialized);
                    // The swap icon is built from path data only when V4.a_2.e is still null. The
                    // result is stored back there, so later passes and other users of that field
                    // reuse the same image.
                    p0.f_2 swapIcon = V4.a_2.e;
                    if (swapIcon == null) {
                        p0.e_2 iconBuilder = new p0.e_2("Rounded.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        M_2 fillBrush = new M_2(k0.q_2.b);
                        D4.v_2 pathBuilder = new D4.v_2(3);
                        pathBuilder.t(16.0f, 17.01f);
                        pathBuilder.y(11.0f);
                        pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.v(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.z(6.01f);
                        pathBuilder.q(-1.79f);
                        pathBuilder.m(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        pathBuilder.s(2.79f, 2.78f);
                        pathBuilder.m(0.2f, 0.19f, 0.51f, 0.19f, 0.71f, 0.0f);
                        pathBuilder.s(2.79f, -2.78f);
                        pathBuilder.m(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                        pathBuilder.p(16.0f);
                        pathBuilder.k();
                        pathBuilder.t(8.65f, 3.35f);
                        pathBuilder.r(5.86f, 6.14f);
                        pathBuilder.m(-0.32f, 0.31f, -0.1f, 0.85f, 0.35f, 0.85f);
                        pathBuilder.p(8.0f);
                        pathBuilder.y(13.0f);
                        pathBuilder.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.v(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.y(6.99f);
                        pathBuilder.q(1.79f);
                        pathBuilder.m(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                        pathBuilder.r(9.35f, 3.35f);
                        pathBuilder.m(-0.19f, -0.19f, -0.51f, -0.19f, -0.7f, 0.0f);
                        pathBuilder.k();
                        // The path is added to the 24 by 24 builder with the fill brush and full
                        // alpha, then b() turns it into the stored icon.
                        p0.e_2.a(iconBuilder, pathBuilder.b, 0, fillBrush, null, 1.0f, 0, 2, 1.0f);
                        swapIcon = iconBuilder.b();
                        V4.a_2.e = swapIcon;
                    }
                    // Draws the icon at size 15 in the secondary text color, with "切换正倒序" (toggle
                    // forward/reverse order) as its content description.
                    M.L_2.a(swapIcon, "切换正倒序", androidx.compose.foundation.layout.c_2.k(modifier, 15), cineColorScheme.textSecondary, composer, 432, 0);
                    u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    // The label reads the reversed state again on each pass: "倒序" (reverse) when
                    // true, "正序" (forward) otherwise.
                    String orderText = ((Boolean) reversedState.getValue()).booleanValue() ? "倒序" : "正序";
                    L_2 orderStyle = ((t1) composer.k(localTypography)).o;
                    o1_2.b(orderText, null, cineColorScheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, orderStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    composer.X(1249578813);
                    // The page row appears only with more than one page, which means more than 30
                    // episodes. Smaller lists show no page selector.
                    if (pageCount > 1) {
                        u.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, padding));
                        u.g_2 pageSpacing = u.j_2.h(gap);
                        composer.X(-1224400529);
                        // LazyRowBuilder is rebuilt when the page count, order, reversed state,
                        // page, selected episode or page state changes. It receives all of these
                        // to build its content.
                        boolean pagerChanged = composer.e(pageCount) | composer.i(ordered) | composer.g(reversedState) | composer.e(page);
                        MutableState selectedEpisodeState = this.selectedEpisode;
                        boolean pagerKeysChanged = pagerChanged | composer.g(selectedEpisodeState) | composer.g(pageState);
                        Object cachedPager = composer.L();
                        if (pagerKeysChanged || cachedPager == emptyMarker) {
                            cachedPager = new LazyRowBuilder(pageCount, ordered, page, selectedEpisodeState, pageState, reversedState);
                            composer.i0(cachedPager);
                        }
                        S4.c_2 pagerContent = (S4.c_2) cachedPager;
                        composer.p(false);
                        q5.o_2.c(null, null, null, false, pageSpacing, null, null, false, null, pagerContent, composer, 24576, 495);
                    }
                    composer.p(false);
                    u.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    composer.X(-1633490746);
                    // The rows are rebuilt when the page slice or the column count changes. A
                    // different order or page therefore regrids automatically through the new
                    // pageEpisodes.
                    boolean rowsChanged = composer.g(pageEpisodes) | composer.e(columns);
                    Object cachedRows = composer.L();
                    if (rowsChanged || cachedRows == emptyMarker) {
                        // Split the page into rows of `columns` episodes
                        Intrinsics.checkNotNullParameter(pageEpisodes, "<this>");
                        if (columns <= 0 || columns <= 0) {
                            String sizeMessage = A5.b_2.g(columns, "size ", " must be greater than zero.");
                            throw new IllegalArgumentException(sizeMessage.toString());
                        }
                        // Random-access path, for example 10 episodes in 4 columns: fullRows 2 and
                        // partialRow 1 give capacity 3. The loop yields rows of 4, 4 and 2, each
                        // copied into its own ArrayList.
                        if (pageEpisodes instanceof RandomAccess) {
                            int size = pageEpisodes.size();
                            int fullRows = size / columns;
                            int partialRow = size % columns == 0 ? 0 : 1;
                            ArrayList chunks = new ArrayList<>(fullRows + partialRow);
                            // The from >= 0 test stops the loop if from += columns overflows int.
                            // count takes the smaller of columns and the items left, which makes
                            // only the last row short.
                            for (int from = 0; from >= 0 && from < size; from += columns) {
                                int count = size - from;
                                if (columns <= count) {
                                    count = columns;
                                }
                                ArrayList chunk = new ArrayList<>(count);
                                for (int offset = 0; offset < count; offset++) {
                                    chunk.add(pageEpisodes.get(offset + from));
                                }
                                chunks.add(chunk);
                            }
                            cachedRows = chunks;
                        } else {
                            ArrayList chunks = new ArrayList<>();
                            cachedRows = chunks;
                            Iterator iterator = pageEpisodes.iterator();
                            Intrinsics.checkNotNullParameter(iterator, "iterator");
                            Iterator windows;
                            if (!iterator.hasNext()) {
                                windows = F4.v_2.j;
                            } else {
                                windows = C5.c_2.H(new I(columns, columns, iterator, null));
                            }
                            while (windows.hasNext()) {
                                chunks.add((List) windows.next());
                            }
                        }
                        composer.i0(cachedRows);
                    }
                    Iterable rows = (List) cachedRows;
                    composer.p(false);
                    // Computed once per pass and shared by every cell, so current and watched
                    // styling is all-or-nothing across the grid.
                    boolean hasHighlight = this.highlightedId != null;
                    u.w_2 gridPolicy = u.v_2.a(u.j_2.h(gap), startAlignment, composer, 6);
                    int gridHash = composer.P;
                    i0_2 gridLocals = composer.m();
                    d0.r_2 gridMaterialized = d0.a_2.d(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setPolicy, gridPolicy);
                    R.b_2.y(composer, setLocals, gridLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(gridHash))) {
                        A5.b_2.s(gridHash, composer, gridHash, setHash);
                    }
                    R.b_2.y(composer, setModifier, gridMaterialized);
                    composer.X(48665451);
                    // Each row is a full-width horizontal node spaced by 8. Each cell in it is
                    // built on u.i0_2.a() with height 42 and the chip shape.
                    for (List row : (Iterable<List>) rows) {
                        d0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        h0_2 rowPolicy = g0_2.a(u.j_2.h(gap), d0.c_2.s, composer, 6);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        d0.r_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        B0.l_2.a.getClass();
                        kotlin.jvm.functions.Function0 rowFactory = B0.k_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.y(composer, B0.k_2.f, rowPolicy);
                        R.b_2.y(composer, B0.k_2.e, rowLocals);
                        kotlin.jvm.functions.Function2 rowSetHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                            A5.b_2.s(rowHash, composer, rowHash, rowSetHash);
                        }
                        R.b_2.y(composer, B0.k_2.d, rowMaterialized);
                        composer.X(1559877435);
                        for (EpisodeItem episodeItem : (List<EpisodeItem>) row) {
                            int current = this.currentEpisode;
                            // Worked example with currentEpisode 5 and a non-null highlightedId.
                            // Index 5 is current: it gets selectedSurface, a 0.9 selectedOutline
                            // border, the primary color and a "▶ " prefix. Index 3 is watched and
                            // muted. Index 7 keeps the defaults.
                            boolean isCurrent = hasHighlight && episodeItem.index == current;
                            boolean isWatched = hasHighlight && episodeItem.index < current;
                            d0.r_2 cellBase = androidx.compose.foundation.layout.c_2.h(u.i0_2.a(), 42, Float.NaN);
                            C.d_2 cellShape = AppShapes.chip;
                            d0.r_2 cellClipped = C5.c_2.p(cellBase, cellShape);
                            long cellColor = isCurrent ? cineColorScheme.selectedSurface : surface;
                            d0.r_2 cellBackground = androidx.compose.foundation.a_2.b(cellClipped, cellColor, rectangle);
                            float cellBorderWidth = isCurrent ? (float) 0.9 : borderWidth;
                            o.t_2 cellStroke = PlayerUtilsKt.createAlphaColor(cellBorderWidth, isCurrent ? cineColorScheme.selectedOutline : outline);
                            M_2 strokeBrush = cellStroke.b;
                            d0.r_2 cellBordered = H1.d_2.i(cellBackground, cellStroke.a, strokeBrush, cellShape);
                            composer.X(-1224400529);
                            // Each cell's click handler is keyed on the scope, the view model, its
                            // own episode and onEpisodeSelect. Cells therefore keep separate
                            // cached handlers that are rebuilt only when one of these changes.
                            boolean clickChanged = composer.i(coroutineScope) | composer.i(detailViewModel) | composer.g(episodeItem);
                            S4.a_2 episodeSelected = this.onEpisodeSelect;
                            boolean clickKeysChanged = clickChanged | composer.g(episodeSelected);
                            Object cachedClick = composer.L();
                            if (clickKeysChanged || cachedClick == emptyMarker) {
                                cachedClick = new ConfirmActionLambda(coroutineScope, detailViewModel, episodeItem, episodeSelected, 0);
                                composer.i0(cachedClick);
                            }
                            S4.a_2 onClick = (S4.a_2) cachedClick;
                            composer.p(false);
                            d0.r_2 cellModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(cellBordered, false, null, null, onClick, 7), gap, padding);
                            O_2 cellPolicy = u.o_2.d(center, false);
                            int cellHash = composer.P;
                            i0_2 cellLocals = composer.m();
                            d0.r_2 cellMaterialized = d0.a_2.d(composer, cellModifier);
                            B0.l_2.a.getClass();
                            kotlin.jvm.functions.Function0 cellFactory = B0.k_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(cellFactory);
                            } else {
                                composer.l0();
                            }
                            R.b_2.y(composer, B0.k_2.f, cellPolicy);
                            R.b_2.y(composer, B0.k_2.e, cellLocals);
                            kotlin.jvm.functions.Function2 cellSetHash = B0.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(cellHash))) {
                                A5.b_2.s(cellHash, composer, cellHash, cellSetHash);
                            }
                            R.b_2.y(composer, B0.k_2.d, cellMaterialized);
                            String label = isCurrent ? A5.b_2.j("▶ ", episodeItem.name) : episodeItem.name;
                            L_2 labelStyle = AppTheme.themed(((t1) composer.k(u1_2.a)).n);
                            // The label uses the primary color when current, textMuted when
                            // watched, and textPrimary otherwise. The weight switches between
                            // Q0.j_2.o and Q0.j_2.m on the current flag, and the remaining
                            // arguments include 2 and 1.
                            o1_2.b(label, null, isCurrent ? cineColorScheme.primary : isWatched ? cineColorScheme.textMuted : cineColorScheme.textPrimary, 0L, null, isCurrent ? Q0.j_2.o : Q0.j_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55258);
                            composer.r();
                        }
                        composer.s();
                        composer.X(1559969897);
                        // Pad an incomplete last row with empty cells
                        int fillerCount = columns - row.size();
                        for (int filler = 0; filler < fillerCount; filler++) {
                            u.c_2.d(composer, u.i0_2.a());
                        }
                        composer.s();
                        composer.r();
                    }
                    composer.s();
                    composer.r();
                    composer.r();
                    composer.s();
                } else {
                    // Empty-list case with three outcomes, checked in order: a card for a source
                    // without episodes, an error card with a back button, or nothing.
                    boolean isLoading = PlayerUtilsKt.getDetailUiState(state).isLoadingEpisodes;
                    d0.j_2 centerStart = d0.c_2.j;
                    // A card is shown only when nothing is loading or matching and at least one
                    // candidate source exists. Otherwise the next condition is tried.
                    if (!isLoading && !PlayerUtilsKt.getDetailUiState(state).isMatchingSources && !PlayerUtilsKt.getDetailUiState(state).candidateSources.isEmpty()) {
                        composer.X(-56976517);
                        List sources = PlayerUtilsKt.getDetailUiState(state).candidateSources;
                        // The source at selectedSourceIndex is looked up in the candidates. A null
                        // result leaves the name empty, and that empty name still goes into the
                        // default message.
                        SearchResultItem searchResultItem = (SearchResultItem) F4.n_2.v0(PlayerUtilsKt.getDetailUiState(state).selectedSourceIndex, sources);
                        String sourceName = searchResultItem != null ? searchResultItem.sourceName : null;
                        if (sourceName == null) {
                            sourceName = "";
                        }
                        String message = PlayerUtilsKt.getDetailUiState(state).errorMessage;
                        // errorMessage takes priority. Only when it is null is the default text
                        // built around the source name, asking the user to switch to another
                        // source.
                        if (message == null) {
                            message = app.playback.S_2.f("当前线路「", sourceName, "」暂无可播剧集，请切换上方其他线路");
                        }
                        // The card is the full-width modifier with 18 by 14 padding, clipped to
                        // the card shape, filled with surface, bordered at 0.6 in outline, and
                        // padded 16 inside. Its content is aligned start-center.
                        d0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(H1.d_2.h(androidx.compose.foundation.a_2.c(C5.c_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(modifier, 18, 14)), AppShapes.card()), surface), (float) 0.6, outline, AppShapes.card()), 16);
                        O_2 cardPolicy = u.o_2.d(centerStart, false);
                        int cardHash = R.b_2.r(composer);
                        i0_2 cardLocals = composer.x();
                        d0.r_2 cardMaterialized = d0.a_2.d(composer, cardModifier);
                        B0.l_2.a.getClass();
                        kotlin.jvm.functions.Function0 cardFactory = B0.k_2.a();
                        composer.b0();
                        if (composer.A()) {
                            composer.l(cardFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.y(composer, B0.k_2.c(), cardPolicy);
                        R.b_2.y(composer, B0.k_2.e(), cardLocals);
                        kotlin.jvm.functions.Function2 cardSetHash = B0.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(cardHash))) {
                            A5.b_2.s(cardHash, composer, cardHash, cardSetHash);
                        }
                        R.b_2.y(composer, B0.k_2.d(), cardMaterialized);
                        d0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                        h0_2 rowPolicy = g0_2.a(u.j_2.a(), centerVertically, composer, 54);
                        int rowHash = R.b_2.r(composer);
                        i0_2 rowLocals = composer.x();
                        d0.r_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        kotlin.jvm.functions.Function0 rowFactory = B0.k_2.a();
                        composer.b0();
                        if (composer.A()) {
                            composer.l(rowFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.y(composer, B0.k_2.c(), rowPolicy);
                        R.b_2.y(composer, B0.k_2.e(), rowLocals);
                        kotlin.jvm.functions.Function2 rowSetHash = B0.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                            A5.b_2.s(rowHash, composer, rowHash, rowSetHash);
                        }
                        R.b_2.y(composer, B0.k_2.d(), rowMaterialized);
                        L_2 messageStyle = ((t1) composer.k(u1_2.a)).l;
                        long messageColor = cineColorScheme.getMessageText();
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The message fills the row's leftover width through a weight of 1, so the
                        // optional button after it keeps its natural size at the end.
                        o1_2.b(message, new LayoutWeightElement(H1.d_2.o(1.0f, Float.MAX_VALUE), true), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
                        composer.X(304981016);
                        // The next-source button appears only with two or more candidates; with
                        // one, the card shows the message alone.
                        if (PlayerUtilsKt.getDetailUiState(state).candidateSources.size() > 1) {
                            u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                            long accent = cineColorScheme.getAccent();
                            composer.X(-1633490746);
                            boolean nextChanged = composer.g(state) | composer.i(detailViewModel);
                            Object cachedNext = composer.L();
                            if (nextChanged || cachedNext == emptyMarker) {
                                // The handler is a Task with kind 4, the view model and the ui
                                // state. It is rebuilt when the state object or the view model
                                // changes.
                                cachedNext = new Task(4, detailViewModel, state);
                                composer.i0(cachedNext);
                            }
                            S4.a_2 onNextSource = (S4.a_2) cachedNext;
                            composer.s();
                            ComponentsKt.iconButton("切下一线路 ›", onNextSource, null, k0.q_2.a(accent), composer, 6, 4);
                        }
                        composer.s();
                        composer.r();
                        composer.r();
                        composer.s();
                    } else if (!PlayerUtilsKt.getDetailUiState(state).isLoadingEpisodes && !PlayerUtilsKt.getDetailUiState(state).isMatchingSources && PlayerUtilsKt.getDetailUiState(state).candidateSources.isEmpty() && Z4.n_2.t0(PlayerUtilsKt.getDetailUiState(state).title) && PlayerUtilsKt.getDetailUiState(state).errorMessage != null) {
                        composer.X(-54873446);
                        d0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(H1.d_2.h(androidx.compose.foundation.a_2.c(C5.c_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(modifier, 18, 20)), AppShapes.card()), surface), (float) 0.6, outline, AppShapes.card()), 16);
                        O_2 cardPolicy = u.o_2.d(centerStart, false);
                        int cardHash = R.b_2.r(composer);
                        i0_2 cardLocals = composer.x();
                        d0.r_2 cardMaterialized = d0.a_2.d(composer, cardModifier);
                        B0.l_2.a.getClass();
                        kotlin.jvm.functions.Function0 cardFactory = B0.k_2.a();
                        composer.b0();
                        if (composer.A()) {
                            composer.l(cardFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.y(composer, B0.k_2.c(), cardPolicy);
                        R.b_2.y(composer, B0.k_2.e(), cardLocals);
                        kotlin.jvm.functions.Function2 cardSetHash = B0.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(cardHash))) {
                            A5.b_2.s(cardHash, composer, cardHash, cardSetHash);
                        }
                        R.b_2.y(composer, B0.k_2.d(), cardMaterialized);
                        d0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                        h0_2 rowPolicy = g0_2.a(u.j_2.a(), centerVertically, composer, 54);
                        int rowHash = R.b_2.r(composer);
                        i0_2 rowLocals = composer.x();
                        d0.r_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        kotlin.jvm.functions.Function0 rowFactory = B0.k_2.a();
                        composer.b0();
                        if (composer.A()) {
                            composer.l(rowFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.y(composer, B0.k_2.c(), rowPolicy);
                        R.b_2.y(composer, B0.k_2.e(), rowLocals);
                        kotlin.jvm.functions.Function2 rowSetHash = B0.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                            A5.b_2.s(rowHash, composer, rowHash, rowSetHash);
                        }
                        R.b_2.y(composer, B0.k_2.d(), rowMaterialized);
                        String errorMessage = PlayerUtilsKt.getDetailUiState(state).errorMessage;
                        // errorMessage was checked non-null in the condition, but it is read again
                        // from state here, and the empty-string fallback covers a null on that
                        // second read.
                        String str = errorMessage == null ? "" : errorMessage;
                        L_2 messageStyle = ((t1) composer.k(u1_2.a)).l;
                        long messageColor = cineColorScheme.getMessageText();
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        o1_2.b(str, new LayoutWeightElement(H1.d_2.o(1.0f, Float.MAX_VALUE), true), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
                        u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                        k0.q_2 buttonColor = k0.q_2.a(cineColorScheme.getAccent());
                        // The back button uses the accent color and calls onBack directly, without
                        // caching, unlike the next-source handler.
                        ComponentsKt.iconButton("返回 ‹", this.onBack, null, buttonColor, composer, 6, 4);
                        composer.r();
                        composer.r();
                        composer.s();
                    } else {
                        // With none of the conditions met, only the group calls run and nothing
                        // visible is emitted for this item.
                        composer.X(-53520358);
                        composer.s();
                    }
                }
            }
        }
        // Every path, including the skipped pass, returns E4.z_2.a; all output happens through the
        // composer calls above.
        return E4.z_2.a;
    }
}

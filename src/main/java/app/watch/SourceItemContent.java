/*
 * Draws one item of a lazy list or grid, in one of two layouts chosen by kind. Kind 0 renders a
 * clickable source card for the SearchResultItem at the given index: the source name and remarks
 * sit in a weighted column, a status text sits at the end, and the card is highlighted when its
 * sourceKey matches the loaded detail. Any other kind renders an episode chip, highlighted when
 * its index equals the UI state's episodeIndex. Both branches build a dirty mask from the caller's
 * flags, run their body only when composer.O returns true, and remember the click handler keyed on
 * the values it captures.
 */
package app.watch;

import M.o1_2;
import M.t1;
import M.u1_2;

import R.T0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.MutableState;
import com.lordedex.player.ui.watch.WatchViewModel;

import app.model.EpisodeItem;
import app.model.SearchResultItem;
import app.model.VideoDetail;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.CineColorScheme;
import app.discover.ActionLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class SourceItemContent extends T4.k_2 implements S4.g_2 {
    /**
     * Only 0 selects the source-card branch; every other value, including the 1 passed by
     * SourceListContent, selects the episode-chip branch.
     */
    public final int kind;
    public final List items;
    public final CineColorScheme palette;
    public final WatchViewModel viewModel;
    /**
     * Read on every composition of an item to compare against the current detail's sourceKey or
     * episodeIndex, so it must hold a WatchUiState.
     */
    public final MutableState selection;
    public final R.c0_2 state;

    public SourceItemContent(
            List items, CineColorScheme palette, WatchViewModel viewModel,
            MutableState selection, R.c0_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.palette = palette;
        this.viewModel = viewModel;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                R.o_2 composer = (R.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 0x6 for the scope and 0x30 for the index are recomputed only when the
                // caller left them unset. With changed = 0 and both inputs reported unchanged,
                // dirty becomes 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x93 equals 146, meaning bits 2,
                // 16 and 128 are set and bit 1 is clear; with dirty = 18 it is true. When
                // composer.O returns false, the card body is replaced by composer.R().
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index comes from the lazy list and must be within items, and this
                    // branch's cast requires items to hold SearchResultItem values.
                    SearchResultItem searchResultItem = (SearchResultItem) this.items.get(index);
                    composer.X(1716410930);
                    String sourceKey = searchResultItem.sourceKey;
                    VideoDetail videoDetail = ((WatchUiState) this.selection.getValue()).detail;
                    // Intrinsics.areEqual accepts nulls, so with no detail loaded a card counts as
                    // current only if its own sourceKey is null as well.
                    boolean isCurrent = Intrinsics.areEqual(sourceKey, videoDetail != null ? videoDetail.sourceKey : null);
                    d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(d0.o_2.b, 1.0f);
                    C.d_2 cardShape = AppTheme.cardShape;
                    d0.r_2 clipped = C5.c_2.p(fillWidth, cardShape);
                    // The current card gets a primaryContainer fill and a primary border; the
                    // others get values from k0.q_2.c with factors 0.06 for the fill and 0.12 for
                    // the border.
                    long backgroundColor = isCurrent ? this.palette.primaryContainer : k0.q_2.c(0.06f, k0.q_2.c);
                    d0.r_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, k0.G_2.a);
                    o.t_2 borderStroke = M3.g_2.a(0.8f, isCurrent ? this.palette.primary : k0.q_2.c(0.12f, k0.q_2.c));
                    k0.M_2 borderBrush = borderStroke.b;
                    d0.r_2 bordered = H1.d_2.i(background, borderStroke.a, borderBrush, cardShape);
                    composer.X(-1224400529);
                    boolean changedSelection = composer.h(isCurrent);
                    WatchViewModel viewModel = this.viewModel;
                    // The handler is rebuilt when isCurrent, the view model or the item changes,
                    // or when the slot still holds R.k_2.a. isCurrent must be part of this key
                    // because SourceClickHandler captures it as its selected flag. Without it, a
                    // card that just became current could keep an old handler that re-resolves its
                    // own source on click.
                    boolean invalid = changedSelection | composer.i(viewModel) | composer.g(searchResultItem);
                    Object remembered = composer.L();
                    if (invalid || remembered == R.k_2.a) {
                        remembered = new SourceClickHandler(isCurrent, viewModel, searchResultItem, this.state);
                        composer.i0(remembered);
                    }
                    S4.a_2 onClick = (S4.a_2) remembered;
                    composer.p(false);
                    d0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(bordered,
                            false, null, null, onClick, 7), 12);
                    u.h0_2 rowPolicy = u.g0_2.a(u.j_2.e, d0.c_2.t, composer, 54);
                    int rowKeyHash = composer.P;
                    R.i0_2 rowLocals = composer.m();
                    d0.r_2 rowModifier = d0.a_2.d(composer, padded);
                    B0.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = B0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = B0.k_2.f;
                    R.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
                    R.b_2.y(composer, setLocals, rowLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = B0.k_2.g;
                    // The key hash is written for a new node, or when the stored value differs
                    // from rowKeyHash; otherwise the existing value is kept.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        A5.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
                    R.b_2.y(composer, setModifier, rowModifier);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill lets the text column take the row's remaining width,
                    // leaving the status text at its natural size at the end of the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(H1.d_2.o(1.0f, Float.MAX_VALUE), true);
                    u.w_2 columnPolicy = u.v_2.a(u.j_2.c, d0.c_2.v, composer, 0);
                    int columnKeyHash = composer.P;
                    R.i0_2 columnLocals = composer.m();
                    d0.r_2 columnModifier = d0.a_2.d(composer, layoutWeightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    R.b_2.y(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        A5.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.b_2.y(composer, setModifier, columnModifier);

                    T0_2 typographyLocal = u1_2.a;
                    M0.L_2 titleStyle = ((t1) composer.k(typographyLocal)).i;
                    long titleColor = isCurrent ? this.palette.primary : k0.q_2.c;
                    o1_2.b(searchResultItem.sourceName, null, titleColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    String remarks = searchResultItem.remarks;
                    // Falls back to a fixed text when the item has no remarks.
                    String subtitle = remarks == null ? "\u70b9\u51fb\u65e0\u7f1d\u5207\u6e90" : remarks;
                    M0.L_2 subtitleStyle = ((t1) composer.k(typographyLocal)).o;
                    long subtitleColor = k0.q_2.c(0.6f, k0.q_2.c);
                    o1_2.b(subtitle, null, subtitleColor, 0L,
                        null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        384, 0, 65530);

                    composer.p(true);
                    Integer latencyMs = searchResultItem.latencyMs;
                    // Current cards show a fixed marker. Otherwise a latency of 320 becomes
                    // "320ms", and a missing latency shows a different fixed text.
                    String status = isCurrent ? "\u5f53\u524d \u2713" : latencyMs != null ? latencyMs + "ms" : "\u5f85\u6d4b";
                    M0.L_2 statusStyle = AppTypography.emphasize(((t1) composer.k(typographyLocal)).n);
                    // The colour depends only on latency, not on isCurrent: 1499 ms picks success,
                    // while 1500 ms or a null latency picks primary, even on the current card.
                    long statusColor = latencyMs != null && latencyMs.intValue() < 1500 ? this.palette.success : this.palette.primary;

                    o1_2.b(status, null, statusColor, 0L, null, Q0.j_2.o,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        statusStyle, composer,
                        196608, 0, 65498);

                    // This p(true) and the one after the subtitle text balance the two b0() calls
                    // made for the row and the column, so a new child node here needs its own
                    // matching pair.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return E4.z_2.a;
            }

            default: {
                x.j_2 itemScope = (x.j_2) obj;
                int index = ((Number) obj2).intValue();
                R.o_2 composer = (R.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // This branch casts to EpisodeItem, so a list handed in with any kind other
                    // than 0 must hold episodes.
                    EpisodeItem episodeItem = (EpisodeItem) this.items.get(index);
                    composer.X(-802911678);
                    // Selection matches EpisodeItem.index against the UI state's episodeIndex
                    // rather than the position in items, so the highlight stays correct even when
                    // the indices differ from the list positions.
                    boolean isSelected = episodeItem.index == ((WatchUiState) this.selection.getValue()).episodeIndex;
                    d0.r_2 sized = androidx.compose.foundation.layout.c_2.h(d0.o_2.b, 40, Float.NaN);
                    C.d_2 chipShape = AppTheme.chipShape;
                    d0.r_2 clipped = C5.c_2.p(sized, chipShape);
                    long backgroundColor = isSelected ? this.palette.primaryContainer : k0.q_2.c(0.08f, k0.q_2.c);
                    d0.r_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, k0.G_2.a);
                    d0.r_2 bordered = H1.d_2.h(background, 0.7f, isSelected ? this.palette.primary : k0.q_2.c(0.12f, k0.q_2.c), chipShape);
                    composer.X(-1746271574);
                    WatchViewModel viewModel = this.viewModel;
                    // Unlike the source card, this key leaves out the selection state; the
                    // ActionLambda is built only from the view model, the item and state.
                    boolean invalid = composer.i(viewModel) | composer.g(episodeItem);
                    Object remembered = composer.L();
                    if (invalid || remembered == R.k_2.a) {
                        remembered = new ActionLambda(viewModel, episodeItem, this.state, 3);
                        composer.i0(remembered);
                    }
                    S4.a_2 onClick = (S4.a_2) remembered;
                    composer.p(false);
                    d0.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(bordered,
                            false, null, null, onClick, 7), 6, 10);
                    z0.O_2 boxPolicy = u.o_2.d(d0.c_2.n, false);
                    int boxKeyHash = composer.P;
                    R.i0_2 boxLocals = composer.m();
                    d0.r_2 boxModifier = d0.a_2.d(composer, padded);
                    B0.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = B0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, B0.k_2.f, boxPolicy);
                    R.b_2.y(composer, B0.k_2.e, boxLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                        A5.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    R.b_2.y(composer, B0.k_2.d, boxModifier);

                    M0.L_2 labelStyle = AppTypography.emphasize(((t1) composer.k(u1_2.a)).n);
                    long labelColor = isSelected ? this.palette.primary : k0.q_2.c;
                    Q0.j_2 fontWeight = isSelected ? Q0.j_2.o : Q0.j_2.m;

                    o1_2.b(episodeItem.name, null, labelColor, 0L, null,
                        fontWeight, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55258);

                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return E4.z_2.a;
            }
        }
    }
}

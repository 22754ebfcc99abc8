/*
 * Renders one row of a lazy list whose look is fixed by kind when the object is built. Every
 * branch of g unpacks the same four arguments, fills in change bits for scope and index, and then
 * either draws the item at index or calls composer.R(). Kind 0 draws a chip that is marked
 * selected when its category id equals the one in the shared DiscoverUiState. Kind 1 draws a
 * bordered, clickable row holding a rank number, a poster and a column of title and meta text.
 * Every other kind draws a SourceRow with three callbacks, and each callback is kept between calls
 * and rebuilt only when its inputs change.
 */
package app.discover;

import M.o1_2;
import M.t1;
import M.u1_2;

import M0.L_2;

import R.S_2;
import R.T0_2;
import androidx.compose.runtime.MutableState;
import R.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.SourceProbeFunction;

import app.dock.ComponentsKt;



import java.util.List;

import k0.G_2;

import app.model.DiscoverCategory;
import app.model.DiscoverItem;
import app.model.SourceConfig;

import app.source.sync.SourceListViewModel;

import app.theme.AppTheme;
import app.theme.CineColorScheme;
import app.theme.SpacingTokens;

import kotlin.jvm.internal.Intrinsics;
import u.g0_2;
import u.h0_2;

import a.ComposeUtils;

import util.CallbackLambda;
import util.StringKt;

// Lazy list item content: category chips (kind 0), rank rows (kind 1) and source cards (any other kind).
public final class RankItemRenderer extends T4.k_2 implements S4.g_2 {
    /**
     * Each kind expects its own payload types: kind 0 needs DiscoverCategory items, a
     * DiscoverViewModel model and a MutableState handler holding DiscoverUiState. Kind 1 needs DiscoverItem
     * items, a CineColorScheme model and an S4.e_2 handler. Any other kind needs SourceConfig
     * items, a SourceListViewModel model and an S4.c_2 handler. A mismatch fails with
     * ClassCastException on first render.
     */
    public final int kind;
    /**
     * Items are read only by position. Their element type must match kind, and an index past the
     * end throws from List.get.
     */
    public final List items;
    public final Object model;
    public final Object handler;

    public RankItemRenderer(List list, Object model, Object handler, int kind) {
        this.kind = kind;
        this.items = list;
        this.model = model;
        this.handler = handler;
        super(4);
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3, Object o4) {
        // Any kind other than 0 and 1 falls to default, so both 2 and -1 render source rows.
        switch (this.kind) {
            case 0: {
                w.c_2 scope = (w.c_2) o1;
                int index = ((Number) o2).intValue();
                R.o_2 composer = (R.o_2) o3;
                int flags = ((Number) o4).intValue();
                // All three branches use the same bit scheme: bits 4/2 from composer.g(scope) and
                // bits 32/16 from composer.e(index), each set only when the caller left that pair
                // clear.
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when bits 1, 2, 16 and 128 read 0, 1, 1, 1, as
                // in 146. Values 162 or 147 give true.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    DiscoverCategory category = (DiscoverCategory) this.items.get(index);
                    composer.X(1310146217);
                    String label = category.label;
                    // The selected id is read from the handler's state on each call, so the chips'
                    // selected marks follow that state. A null selectedCategory throws
                    // NullPointerException here, and a null category.id throws on the next line.
                    String selectedId = ((DiscoverUiState) ((MutableState) this.handler).getValue()).selectedCategory.id;
                    boolean selected = category.id.equals(selectedId);
                    composer.X(-1633490746);
                    DiscoverViewModel favoriteStore = (DiscoverViewModel) this.model;
                    // The CallbackLambda is rebuilt only when the view model or the category
                    // differs, or when composer.L() returns the R.k_2.a marker; otherwise the
                    // stored one is reused.
                    boolean changed = composer.i(favoriteStore) | composer.g(category);
                    Object remembered = composer.L();
                    if (changed || remembered == R.k_2.a) {
                        remembered = new CallbackLambda(1, favoriteStore, category);
                        composer.i0(remembered);
                    }
                    S4.a_2 onClick = (S4.a_2) remembered;
                    composer.p(false);
                    ComponentsKt.chip(label, selected, onClick, null, composer, 0);
                    // The two p(false) calls close the composer.X pairs opened for this item, the
                    // inner one first.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return E4.z_2.a;
            }
            case 1: {
                w.c_2 scope = (w.c_2) o1;
                int index = ((Number) o2).intValue();
                R.o_2 composer = (R.o_2) o3;
                int flags = ((Number) o4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    DiscoverItem item = (DiscoverItem) this.items.get(index);
                    composer.X(-2065075311);
                    d0.o_2 modifier = d0.o_2.b;
                    // The card modifier is built in this order: fillWidth, then clipped with
                    // cardShape, then androidx.compose.foundation.a_2.b with colors.surface1, then
                    // H1.d_2.h with 0.6f, colors.borderSubtle and the same cardShape.
                    d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    C.d_2 cardShape = SpacingTokens.spacing16;
                    d0.r_2 clipped = C5.c_2.p(fillWidth, cardShape);
                    // In this branch, every color of the row comes from this.model, which must be
                    // a CineColorScheme.
                    CineColorScheme colors = (CineColorScheme) this.model;
                    f2.A_2 backgroundShape = G_2.a;
                    d0.r_2 bordered = H1.d_2.h(androidx.compose.foundation.a_2.b(clipped, colors.surface1, backgroundShape), 0.6f, colors.borderSubtle, cardShape);
                    composer.X(-1633490746);
                    S4.e_2 onItemClick = (S4.e_2) this.handler;
                    // The click callback is rebuilt when onItemClick or item changes. It then
                    // wraps bordered through androidx.compose.foundation.a_2.f to form
                    // rowModifier.
                    boolean changed = composer.g(onItemClick) | composer.g(item);
                    Object remembered = composer.L();
                    if (changed || remembered == R.k_2.a) {
                        remembered = new CallbackLambda(2, onItemClick, item);
                        composer.i0(remembered);
                    }
                    S4.a_2 onClick = (S4.a_2) remembered;
                    composer.p(false);
                    d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(bordered, false, null, null, onClick, 7), 10);
                    d0.i_2 verticalAlignment = d0.c_2.t;
                    // rowKeyHash and rowLocals are read before composer.b0(). The node is then
                    // created with nodeConstructor only when composer.O is true; otherwise
                    // composer.l0() runs.
                    h0_2 rowPolicy = g0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    d0.r_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                    B0.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = B0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = B0.k_2.f;
                    // The measure policy, locals, key hash and materialized modifier are applied
                    // in this order. The key hash is applied only when composer.O is true or
                    // composer.L() differs from rowKeyHash.
                    R.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
                    R.b_2.y(composer, setLocals, rowLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        StringKt.setIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
                    R.b_2.y(composer, setModifier, rowMaterialized);
                    // Ranks are one-based, so index 0 shows "1" and index 9 shows "10".
                    String rank = String.valueOf(index + 1);
                    T0_2 typographyLocal = u1_2.a;
                    // rankStyle wraps typography's h style with AppTheme.tabularNums; the title
                    // below uses the same h style without it.
                    L_2 rankStyle = AppTheme.tabularNums(((t1) composer.k(typographyLocal)).h);
                    // Only indices 0, 1 and 2 (ranks 1 to 3) get colors.statusWarn. Index 3, shown
                    // as "4", already uses colors.textTertiary.
                    long rankColor = index < 3 ? colors.statusWarn : colors.textTertiary;
                    Q0.j_2 fontWeight = Q0.j_2.p;
                    o1_2.b(rank, androidx.compose.foundation.layout.c_2.o(modifier, 26), rankColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 196656, 0, 65496);
                    String coverUrl = item.coverUrl;
                    // The poster is sized with 44 and 62 and then clipped with C5.c_2.p to
                    // SpacingTokens.spacing12, the same helper that clipped the card to spacing16.
                    d0.r_2 posterModifier = C5.c_2.p(androidx.compose.foundation.layout.c_2.l(modifier, 44, 62), SpacingTokens.spacing12);
                    D3.m_2.a(coverUrl, item.title, posterModifier, null, null, composer, 1572864, 1976);
                    u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                    if (1.0f <= 0.0d) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column is materialized from this weight element alone, built from 1.0f,
                    // rather than from modifier.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(H1.d_2.o(1.0f, Float.MAX_VALUE), true);
                    u.w_2 columnPolicy = u.v_2.a(u.j_2.c, d0.c_2.v, composer, 0);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    d0.r_2 columnMaterialized = d0.a_2.d(composer, layoutWeightElement);
                    // The column node reuses nodeConstructor and the four setter functions read
                    // for the row. It is opened inside the row, before the row is closed.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    R.b_2.y(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        StringKt.setIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.b_2.y(composer, setModifier, columnMaterialized);
                    L_2 titleStyle = ((t1) composer.k(typographyLocal)).h;
                    String title = item.title;
                    long titleColor = colors.textPrimary;
                    o1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                    u.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 3));
                    String rating = item.rating;
                    // A rating of "8.5" gives the suffix " · ★ 8.5", and a null rating adds
                    // nothing.
                    String ratingSuffix = rating != null ? " · ★ ".concat(rating) : "";
                    String subtitle = item.subtitle;
                    // A null subtitle falls back to the fixed label, so meta is never null.
                    // Subtitle "Drama" with rating "8.5" gives "Drama · ★ 8.5", and when both are
                    // null meta is just the label.
                    if (subtitle == null) {
                        subtitle = "全网热榜";
                    }
                    String meta = subtitle.concat(ratingSuffix);
                    L_2 metaStyle = AppTheme.tabularNums(((t1) composer.k(typographyLocal)).o);
                    o1_2.b(meta, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0, 65530);
                    // The two p(true) calls match the two composer.b0() calls, the column first
                    // and then the row. The p(false) after them matches composer.X(-2065075311).
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return E4.z_2.a;
            }
            default: {
                w.c_2 scope = (w.c_2) o1;
                int index = ((Number) o2).intValue();
                R.o_2 composer = (R.o_2) o3;
                int flags = ((Number) o4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    SourceConfig config = (SourceConfig) this.items.get(index);
                    // composer.X(-908318620) opens an outer pair that is closed by the last
                    // p(false) in this branch. Each of the three callbacks sits inside its own
                    // composer.X(-1633490746)/p(false) pair.
                    composer.X(-908318620);
                    composer.X(-1633490746);
                    SourceListViewModel viewModel = (SourceListViewModel) this.model;
                    boolean probeChanged = composer.i(viewModel) | composer.g(config);
                    Object probeRemembered = composer.L();
                    // The R.k_2.a marker is read once and compared against all three remembered
                    // values.
                    S_2 empty = R.k_2.a;
                    // The probe callback is rebuilt when viewModel or config changes. It is cast
                    // to S4.c_2, while the other two callbacks are S4.a_2.
                    if (probeChanged || probeRemembered == empty) {
                        probeRemembered = new SourceProbeFunction(3, viewModel, config);
                        composer.i0(probeRemembered);
                    }
                    S4.c_2 onProbe = (S4.c_2) probeRemembered;
                    composer.p(false);
                    composer.X(-1633490746);
                    // This callback has the same inputs as the probe callback, so the two are
                    // rebuilt together.
                    boolean actionChanged = composer.i(viewModel) | composer.g(config);
                    Object actionRemembered = composer.L();
                    if (actionChanged || actionRemembered == empty) {
                        actionRemembered = new CallbackLambda(5, viewModel, config);
                        composer.i0(actionRemembered);
                    }
                    S4.a_2 sourceAction = (S4.a_2) actionRemembered;
                    composer.p(false);
                    composer.X(-1633490746);
                    S4.c_2 handlerFunction = (S4.c_2) this.handler;
                    // The handler is checked with composer.g rather than composer.i. The
                    // CallbackLambda built from it and config is an S4.a_2, although the stored
                    // handler is an S4.c_2.
                    boolean handlerChanged = composer.g(handlerFunction) | composer.g(config);
                    Object handlerRemembered = composer.L();
                    if (handlerChanged || handlerRemembered == empty) {
                        handlerRemembered = new CallbackLambda(6, handlerFunction, config);
                        composer.i0(handlerRemembered);
                    }
                    S4.a_2 handlerAction = (S4.a_2) handlerRemembered;
                    composer.p(false);
                    // SourceRow receives config, then the three kept callbacks in probe, source
                    // and handler order, then a modifier from w.c_2.a(scope).
                    ComposeUtils.SourceRow(config, onProbe, sourceAction, handlerAction, w.c_2.a(scope), composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return E4.z_2.a;
            }
        }
    }
}

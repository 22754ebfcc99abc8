/*
 * Supplies the body of a PullToRefreshBox. h checks the box scope and the flag word. It then
 * passes a grid call its cell count, fixed padding, two spacing values and a content lambda. That
 * lambda is a DiscoverGridContent built from sixteen of the seventeen stored values. listState,
 * the remaining value, skips the lambda and goes straight to the grid call.
 */
package app.discover;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.theme.CineColorScheme;

import kotlin.jvm.internal.Intrinsics;
import u.c0_2;

/**
 * Builds the grid shown inside PullToRefreshBox, with spanCount columns over the full box. The
 * grid body is a DiscoverGridContent that is reused until one of its inputs changes.
 */
public final class RankPullRefreshContent implements S4.f_2 {
    public final int spanCount;
    /**
     * listState is the only field that is neither checked for changes nor given to
     * DiscoverGridContent, so a new listState never rebuilds the content.
     */
    public final x.y_2 listState;
    public final boolean refreshing;
    public final List items;
    public final z.d_2 refreshState;
    public final float indicatorOffset;
    public final MutableState selectionState;
    public final S4.e_2 onSelect;
    public final Context context;
    public final CineColorScheme theme;
    public final MutableState titleState;
    /**
     * This field is stored from the constructor's favoriteStore parameter and checked with
     * composer.i, as items and context are.
     */
    public final DiscoverViewModel listener;
    public final MutableState favoriteState;
    public final S4.a_2 onLoadMore;
    public final S4.c_2 onRefresh;
    public final float topPadding;
    public final float bottomPadding;

    public RankPullRefreshContent(int spanCount, x.y_2 listState, boolean refreshing, List list, z.d_2 refreshState, float indicatorOffset, MutableState selectionState, S4.e_2 onSelect, Context context, CineColorScheme cineColorScheme, MutableState titleState, DiscoverViewModel favoriteStore, MutableState favoriteState, S4.a_2 onLoadMore, S4.c_2 onRefresh, float topPadding, float bottomPadding) {
        this.spanCount = spanCount;
        this.listState = listState;
        this.refreshing = refreshing;
        this.items = list;
        this.refreshState = refreshState;
        this.indicatorOffset = indicatorOffset;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.context = context;
        this.theme = cineColorScheme;
        this.titleState = titleState;
        this.listener = favoriteStore;
        this.favoriteState = favoriteState;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) o;
        R.o_2 composer = (R.o_2) o1;
        int flags = ((Number) o2).intValue();
        // Intrinsics.checkNotNullParameter throws, naming $this$PullToRefreshBox, when the box
        // scope is null, before any grid work.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // This is true only when bit 16 is set and bit 1 is clear. Flags 16 or 48 reach
        // composer.B(), which decides whether composer.R() runs; flags 0 or 17 always build the
        // grid.
        if ((flags & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            int spanCount = this.spanCount;
            // spanCount goes both into x.a_2 and into DiscoverGridContent, so the grid and its
            // content see the same column count.
            x.a_2 gridCells = new x.a_2(spanCount);
            c0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(114);
            u.g_2 noSpacing = u.j_2.h(0);
            // The grid call takes spacing14 before noSpacing, so swapping these two arguments
            // swaps which spacing gets 14.
            u.g_2 spacing14 = u.j_2.h(14);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1224400529);
            // refreshing is checked with composer.h, spanCount with composer.e and the floats with
            // composer.d. The remaining objects are checked with composer.g or composer.i.
            boolean refreshingChanged = composer.h(this.refreshing);
            // Every value handed to DiscoverGridContent takes part in this check.
            // A change to any of them builds a new content lambda.
            boolean changed = composer.e(spanCount) | refreshingChanged | composer.i(this.items);
            z.d_2 refreshState = this.refreshState;
            changed = changed | composer.g(refreshState) | composer.d(this.indicatorOffset) | composer.g(this.selectionState) | composer.g(this.onSelect) | composer.i(this.context);
            CineColorScheme cineColorScheme = this.theme;
            changed = changed | composer.g(cineColorScheme);
            MutableState titleState = this.titleState;
            changed = changed | composer.g(titleState);
            DiscoverViewModel listener = this.listener;
            changed = changed | composer.i(listener) | composer.g(this.favoriteState) | composer.g(this.onLoadMore) | composer.g(this.onRefresh) | composer.d(this.topPadding) | composer.d(this.bottomPadding);
            Object remembered = composer.L();
            if (changed || remembered == R.k_2.a) {
                // DiscoverGridContent's parameter order differs from this class's fields. onSelect
                // comes before selectionState, onRefresh before onLoadMore, and bottomPadding
                // before topPadding. Reordering these by name here would swap them.
                remembered = new DiscoverGridContent(this.refreshing, this.spanCount, this.items, refreshState, this.indicatorOffset, this.onSelect, this.selectionState, this.context, cineColorScheme, titleState, listener, this.favoriteState, this.onRefresh, this.onLoadMore, this.bottomPadding, this.topPadding);
                composer.i0(remembered);
            }
            // The value from composer.L() is cast to S4.c_2. It is either the new
            // DiscoverGridContent or the one kept from an earlier call.
            S4.c_2 content = (S4.c_2) remembered;
            composer.p(false);
            // listState is read fresh on each call. Because it is not part of the kept content, it
            // is passed here beside it.
            r4.h_2.a(gridCells, fillSize, this.listState, contentPadding, false, spacing14, noSpacing, null, false, null, content, composer, 1772592, 0, 912);
        }
        return E4.z_2.a;
    }
}

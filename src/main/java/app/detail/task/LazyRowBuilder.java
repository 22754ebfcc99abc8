/*
 * Fills a LazyRow scope with count items whose content is a PagedItemRenderer wrapped in Z.d_2.
 * The renderer gets the list, the selected index and the three shared states given at
 * construction. Each call to b makes one call to LazyRow.p and returns E4.Unit.a.
 */
package app.detail.task;

import R.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowBuilder implements S4.c_2 {
    public final int count;
    public final int selectedIndex;
    public final MutableState selected;
    public final MutableState loading;
    public final MutableIntState pageState;
    public final List items;

    /**
     * The two MutableState arguments are stored in selected and loading. b then hands selected to
     * the renderer's loading slot and loading to its playing slot, so go by argument position, not
     * by name.
     */
    public LazyRowBuilder(int i, List list, int i2, MutableState mutableState, MutableIntState mutableIntState, MutableState mutableState2) {
        this.count = i;
        this.items = list;
        this.selectedIndex = i2;
        this.selected = mutableState;
        this.pageState = mutableIntState;
        this.loading = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        w.LazyListScope LazyRow = (w.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        final List list = this.items;
        final MutableIntState mutableIntState = this.pageState;
        final MutableState mutableState = this.loading;
        final int index = this.selectedIndex;
        final MutableState mutableState2 = this.selected;
        PagedItemRenderer renderer = new PagedItemRenderer(list, index, mutableState2, mutableIntState, mutableState);
        Z.d_2 content = new Z.d_2(-960793953, renderer, true);
        w.l_2 contentType = w.l_2.m;
        // count is passed as the item total independently of items.size(); the renderer clamps
        // each page's upper bound to the list size. The key argument is null.
        LazyRow.p(this.count, null, contentType, content);
        return E4.Unit.a;
    }
}

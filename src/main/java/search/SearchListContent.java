/*
 * Implements two unrelated callbacks, chosen by kind. The fields hold different types under each
 * constructor, so each branch casts them to what it needs. Kind 0 fills a LazyColumn scope. It
 * adds a panel item when the items list is non-empty. Then, if the view model state has hot items,
 * it adds a header item and one rendered row per hot item, each row receiving onItemClick. Kind 1
 * handles an event with one of three state updates, checked in priority order, and bumps an int
 * counter in the first and third cases.
 */
package search;

import C0.i1_2;

import E4.z_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import R.c0_2;

import app.detail.task.DetailPanelLambda;
import app.detail.task.IndexLambda;
import app.discover.RankItemRenderer;
import app.theme.CineColorScheme;
import app.ui.util.PlayerUtilsKt;
import app.vod.ui.VodLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchListContent implements S4.c_2 {
    public final int kind;
    public final MutableState itemsState;
    public final MutableState toggleState;
    public final Object colors;
    public final MutableState uiState;
    public final Object controller;
    public final Object viewModel;
    public final Object navigator;
    public final Object onItemClick;

    /**
     * Kind 0 constructor; the LazyColumn branch casts these fields back to their typed forms.
     */
    public SearchListContent(MutableState itemsState, CineColorScheme colors, MutableState toggleState, i1_2 controller, SearchViewModel viewModel, r0.a_2 navigator, MutableState uiState, S4.e_2 onItemClick) {
        this.kind = 0;
        this.itemsState = itemsState;
        this.colors = colors;
        this.toggleState = toggleState;
        this.controller = controller;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    /**
     * Kind 1 constructor. Despite the names, colors, controller and onItemClick hold c0_2 counters
     * here, and viewModel and navigator hold MutableState objects.
     */
    public SearchListContent(MutableState itemsState, MutableState toggleState, c0_2 colors, MutableState uiState, c0_2 controller, MutableState viewModel, MutableState navigator, c0_2 onItemClick) {
        this.kind = 1;
        this.itemsState = itemsState;
        this.toggleState = toggleState;
        this.colors = colors;
        this.uiState = uiState;
        this.controller = controller;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
    }

    @Override // S4.c_2
    public final Object b(Object p) {
        switch (this.kind) {
            case 0:
                w.h_2 lazyScope = (w.h_2) p;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                MutableState items = this.itemsState;
                boolean empty = ((List) items.getValue()).isEmpty();
                CineColorScheme colorScheme = (CineColorScheme) this.colors;
                if (!empty) {
                    w.h_2.o(lazyScope, new Z.d_2(-529939274, new DetailPanelLambda(colorScheme, this.toggleState, items, (i1_2) this.controller, (SearchViewModel) this.viewModel, (r0.a_2) this.navigator), true));
                }
                State state = this.uiState;
                if (!((SearchUiState) state.getValue()).hotItems.isEmpty()) {
                    w.h_2.o(lazyScope, new Z.d_2(-1954185505, new VodLambda(colorScheme, 1), true));
                    List hotItems = ((SearchUiState) state.getValue()).hotItems;
                    // Hands lazyScope.p the count hotItems.size() and three objects built over the
                    // same hotItems list, the last drawing each row with RankItemRenderer and
                    // onItemClick.
                    lazyScope.p(hotItems.size(), new k0.l_2(2, new I4.b_2(10), hotItems), new IndexLambda(6, hotItems), new Z.d_2(-1091073711, new RankItemRenderer(hotItems, colorScheme, (S4.e_2) this.onItemClick, 1), true));
                }
                return z_2.a;
            default:
                j0.b_2 clickEvent = (j0.b_2) p;
                // First priority: when itemsState is true, toggleState is flipped and the counter
                // in colors rises by one, for example false becomes true and 3 becomes 4.
                if (((Boolean) this.itemsState.getValue()).booleanValue()) {
                    MutableState toggle = this.toggleState;
                    toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                    c0_2 counter = (c0_2) this.colors;
                    counter.h(counter.g() + 1);
                } else if (((Number) this.uiState.getValue()).intValue() != -1) {
                    PlayerUtilsKt.setIntState((c0_2) this.controller, -1);
                } else {
                    // Otherwise navigator receives the negation of viewModel's boolean and the
                    // onItemClick counter advances by one.
                    boolean flag = !((Boolean) ((MutableState) this.viewModel).getValue()).booleanValue();
                    ((MutableState) this.navigator).setValue(Boolean.valueOf(flag));
                    c0_2 stepCounter = (c0_2) this.onItemClick;
                    PlayerUtilsKt.updateIntState(stepCounter, stepCounter.g() + 1);
                }
                return z_2.a;
        }
    }
}

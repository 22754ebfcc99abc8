/*
 * Builds the sections of a lazy vertical grid in a fixed order. A hero carousel comes first when
 * hasHeader is set, otherwise a shared spacer. A favorites section follows only when the favorites
 * list is non-empty, then a section built from the UI state and view model that is always added.
 * Last comes one of three bodies chosen from the current DiscoverUiState: placeholder cells while
 * loading with no items, an error section when an error message is set with no items, or one cell
 * per item. Each single section goes through x.h_2.o with a WatchHistoryQueryFunction built from
 * the column count and a distinct number from 1 to 5.
 */
package app.discover;

import app.cache.dao.WatchHistoryQueryFunction;
import app.detail.task.IndexLambda;
import app.dock.WatchScreenLambda;
import C0.e0_2;
import app.theme.CineColorScheme;
import app.ui.render.ItemKeyFunction;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverGridContent implements S4.c_2 {
    public final boolean hasHeader;
    public final int columns;
    public final List itemList;
    public final z.d_2 padding;
    public final float spacing;
    public final S4.e_2 itemRenderer;
    public final MutableState selectedItem;
    public final Context context;
    public final CineColorScheme imageLoader;
    public final MutableState uiState;
    public final DiscoverViewModel viewModel;
    public final MutableState favoritesState;
    public final Function1 onFavoriteClick;
    public final Function0 onEmpty;
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public DiscoverGridContent(boolean hasHeader, int columns, List itemList, z.d_2 padding, float spacing, S4.e_2 itemRenderer, MutableState selectedItem, Context context, CineColorScheme imageLoader, MutableState uiState, DiscoverViewModel viewModel, MutableState favoritesState, Function1 onFavoriteClick, Function0 onEmpty, float horizontalSpacing, float verticalSpacing) {
        this.hasHeader = hasHeader;
        this.columns = columns;
        this.itemList = itemList;
        this.padding = padding;
        this.spacing = spacing;
        this.itemRenderer = itemRenderer;
        this.selectedItem = selectedItem;
        this.context = context;
        this.imageLoader = imageLoader;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.favoritesState = favoritesState;
        this.onFavoriteClick = onFavoriteClick;
        this.onEmpty = onEmpty;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public Object invoke(Object obj) {
        x.h_2 $this$LazyVerticalGrid = (x.h_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");

        // Locals shared by several section builders below. uiState is read again at each check, so
        // every branch follows the state's value at the time this block runs.
        final CineColorScheme imageLoader = this.imageLoader;
        final MutableState uiState = this.uiState;
        final DiscoverViewModel viewModel = this.viewModel;
        int columns = this.columns;
        S4.e_2 itemRenderer = this.itemRenderer;

        if (this.hasHeader) {
            WatchHistoryQueryFunction s_ = new WatchHistoryQueryFunction(columns, 1);
            z.d_2 padding = this.padding;
            MutableStateHolder: {
            }
            MutableState selectedItem = this.selectedItem;
            Context context = this.context;
            List itemList = this.itemList;
            float spacing = this.spacing;
            HeroCarouselItem p_ = new HeroCarouselItem(itemList, padding, spacing, itemRenderer, selectedItem, context, imageLoader, uiState, viewModel);
            x.h_2.o(
                    $this$LazyVerticalGrid,
                    s_,
                    new Z.d_2(1750935815, p_, true));
        }
        else {
            // Without a header, the shared spacer content from DiscoverLambdas takes the same
            // first position, with number 2 instead of 1.
            x.h_2.o(
                    $this$LazyVerticalGrid,
                    new WatchHistoryQueryFunction(columns, 2),
                    DiscoverLambdas.spacerItemContent);
        }

        State favoritesState = this.favoritesState;
        // The favorites section is left out entirely when the list is empty, so the sections after
        // it move up.
        if (!((List) favoritesState.getValue()).isEmpty()) {
            WatchHistoryQueryFunction s_ = new WatchHistoryQueryFunction(columns, 3);
            Function1 onFavoriteClick = this.onFavoriteClick;
            Function0 onEmpty = this.onEmpty;
            WatchScreenLambda o_ = new WatchScreenLambda(favoritesState, onFavoriteClick, imageLoader, onEmpty, 4);
            x.h_2.o(
                    $this$LazyVerticalGrid,
                    s_,
                    new Z.d_2(-504547152, o_, true));
        }

        WatchHistoryQueryFunction s_ = new WatchHistoryQueryFunction(columns, 4);
        // Kind 1 of DiscoverItemContent gives the padded list section, which is added regardless
        // of loading or error state.
        DiscoverItemContent k_ = new DiscoverItemContent(uiState, viewModel, 1);
        x.h_2.o(
                $this$LazyVerticalGrid,
                s_,
                new Z.d_2(829247682, k_, true));

        // Holds the isLoading flag of the current state.
        boolean isNetflixChannel = ((DiscoverUiState) uiState.getValue()).isLoading;

        float f2 = this.horizontalSpacing;
        float f3 = this.verticalSpacing;

        // This check runs before the error check. While loading with no items yet,
        // placeholders show even if errorMessage is set.
        if (isNetflixChannel && ((DiscoverUiState) uiState.getValue()).items.isEmpty()) {
            // Placeholder cells while the first page loads
            GridCellDivider s_2 = new GridCellDivider(f2, f3, columns);
            Z.d_2 d_ = new Z.d_2(951110216, s_2, true);
            // Adds columns * 3 placeholder cells, for example 6 with 2 columns, all sharing the
            // same GridCellDivider content.
            $this$LazyVerticalGrid.p(
                    columns * 3,
                    null,
                    null,
                    x.n_2.m,
                    d_
            );
        }
        else if (((DiscoverUiState) uiState.getValue()).errorMessage != null &&
                ((DiscoverUiState) uiState.getValue()).items.isEmpty()) {
            // Reached only when the placeholder case does not apply, an error message is set and
            // items are empty; kind 0 of DiscoverItemContent shows that message.
            WatchHistoryQueryFunction s_3 = new WatchHistoryQueryFunction(columns, 5);
            DiscoverItemContent k_2 = new DiscoverItemContent(uiState, viewModel, 0);
            x.h_2.o(
                    $this$LazyVerticalGrid,
                    s_3,
                    new Z.d_2(682377286, k_2, true));
        }
        else {
                // Reached when items exist, or when the list is empty with no loading and no
                // error, in which case size is 0.
                final List items = ((DiscoverUiState) uiState.getValue()).items;
                ItemKeyFunction y_ = new ItemKeyFunction(2, uiState);
                int size = items.size();
                e0_2 e0_ = new e0_2(27, y_, items);
                IndexLambda i_ = new IndexLambda(3, items);
                // Each cell gets the whole list plus columns and both spacings, so its content can
                // work out its place from its index.
                GridItemContent t_ = new GridItemContent(items, columns, f2, f3, itemRenderer, uiState);
                $this$LazyVerticalGrid.p(
                        size,
                        e0_,
                        null,
                        i_,
                        new Z.d_2(1229287273, t_, true)
                );
        }

        return Unit.INSTANCE;
    }
}

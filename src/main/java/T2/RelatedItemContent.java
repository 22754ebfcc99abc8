/*
 * Renders the chip for the source at the given index. It reads that item's name and latency,
 * compares the index with the UI state's selected source index, and passes a click action kept in
 * the composer to the shared chip composable.
 */
package T2;

import androidx.compose.runtime.MutableState;
import R.o_2;
import app.detail.task.DetailActionLambda;
import app.detail.task.DetailUiState;
import app.model.SearchResultItem;
import app.theme.CineColorScheme;
import com.lordedex.player.ui.detail.DetailViewModel;
import java.util.List;
import r0.HapticFeedback;

/**
 * One chip of the detail screen's row of sources (a LazyRow item): the source's name, with its
 * latency once known, marked while it is the selected source; a click selects it.
 */
public final class RelatedItemContent implements S4.g_2 {
    public final List items;
    public final CineColorScheme colors;
    public final HapticFeedback haptics;
    public final DetailViewModel viewModel;
    public final MutableState uiState;

    public RelatedItemContent(List items, CineColorScheme colors, HapticFeedback haptics, DetailViewModel viewModel, MutableState uiState) {
        this.items = items;
        this.colors = colors;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller has not said whether the index changed, the composer is asked: 32 marks
        // it changed, 16 unchanged.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // With the flags showing no change and skipping allowed, the earlier output is kept.
        if ((changed & 145) == 144 && composer.B()) {
            composer.R();
            return E4.z_2.a;
        }
        SearchResultItem item = (SearchResultItem) this.items.get(index);
        boolean selected = ((DetailUiState) this.uiState.getValue()).selectedSourceIndex == index;
        // "Alpha" with latency 120 gives "Alpha · 120ms"; a null latency leaves just "Alpha".
        String label = item.latencyMs != null ? item.sourceName + " · " + item.latencyMs + "ms" : item.sourceName;
        composer.X(-1746271574);
        // A new click action is built only when haptics, view model or index differ; otherwise the
        // remembered one is reused.
        boolean invalid = composer.i(this.haptics) | composer.i(this.viewModel) | composer.e(index);
        Object remembered = composer.L();
        if (invalid || remembered == R.k_2.a) {
            remembered = new DetailActionLambda(this.haptics, this.viewModel, index);
            composer.i0(remembered);
        }
        composer.p(false);
        app.dock.ComponentsKt.chip(label, selected, (kotlin.jvm.functions.Function0) remembered, null, composer, 0);
        return E4.z_2.a;
    }
}

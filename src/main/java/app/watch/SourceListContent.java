/*
 * Fills a LazyVerticalGrid with one cell per entry in sources by calling gridScope.p with the list
 * size, key and type lambdas built over the same list, and SourceItemContent as the cell content.
 * SourceItemContent gets kind 1, which sends every cell to its episode-chip branch, so sources
 * must hold EpisodeItem values or the cast there fails.
 */
package app.watch;

import androidx.compose.runtime.MutableState;
import com.lordedex.player.ui.watch.WatchViewModel;
import app.theme.ScreenLambda;
import app.theme.CineColorScheme;
import app.detail.task.IndexLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SourceListContent implements S4.c_2 {
    public final List sources;
    public final CineColorScheme palette;
    public final WatchViewModel viewModel;
    public final MutableState selection;
    public final R.c0_2 state;

    public SourceListContent(
            List sources, CineColorScheme palette, WatchViewModel viewModel,
            MutableState selection, R.c0_2 state) {
        this.sources = sources;
        this.palette = palette;
        this.viewModel = viewModel;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        x.h_2 gridScope = (x.h_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");

        ScreenLambda screenLambda = new ScreenLambda(21);
        List items = this.sources;
        gridScope.p(items.size(), new k0.l_2(8, screenLambda, items), null, new IndexLambda(11, items), new Z.d_2(699646206, new SourceItemContent(items, this.palette, this.viewModel, this.selection, this.state, 1), true));
        return E4.z_2.a;
    }
}

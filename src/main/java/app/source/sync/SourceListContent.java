/*
 * Fills a lazy column receiver with the source list screen in a fixed order: the existing sources
 * section, one WatchScreenLambda entry, and then the pending section. Each list section takes its
 * size, key function and index function from the list read from its MutableState. Rows are
 * rendered with PosterRowContent for sources and RankItemRenderer for pending entries. The same
 * view model and state holders are passed to every entry.
 */
package app.source.sync;

import androidx.compose.runtime.MutableState;

import app.dock.WatchScreenLambda;
import app.detail.task.IndexLambda;
import app.discover.RankItemRenderer;
import app.navigation.SourceFlowContent;
import app.theme.CineColorScheme;
import app.theme.ScreenLambda;
import app.vod.ui.PosterRowContent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SourceListContent implements S4.c_2 {
    public final MutableState sourcesState;
    public final CineColorScheme sourceRowRenderer;
    public final SourceListViewModel viewModel;
    public final MutableState importingState;
    public final MutableState pendingSourcesState;
    public final MutableState importStateFlow;
    public final S4.c_2 onItemSelected;

    public SourceListContent(MutableState sourcesState, CineColorScheme sourceRowRenderer, SourceListViewModel viewModel, MutableState importingState, MutableState pendingSourcesState, MutableState importStateFlow, S4.c_2 onItemSelected) {
        this.sourcesState = sourcesState;
        this.sourceRowRenderer = sourceRowRenderer;
        this.viewModel = viewModel;
        this.importingState = importingState;
        this.pendingSourcesState = pendingSourcesState;
        this.importStateFlow = importStateFlow;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object b(Object obj) {
        w.h_2 scope = (w.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MutableState sources = this.sourcesState;
        // The header and rows are both skipped on an empty sources list, leaving no sources
        // section at all; for example, with 3 sources and no pending entries, the calls below are
        // a header, rows for size 3, the WatchScreenLambda entry and the empty-state entry.
        if (!((List) sources.getValue()).isEmpty()) {
            CineColorScheme cineColorScheme = this.sourceRowRenderer;
            w.h_2.o(scope, new Z.d_2(-686940013, new SourceFlowContent(cineColorScheme, sources), true));
            // The list is read again rather than reused from the emptiness check, and this one
            // read supplies size, keys, index function and rows alike, so all four agree.
            List list = (List) sources.getValue();
            ScreenLambda screenLambda = new ScreenLambda(15);
            int size = list.size();
            k0.l_2 keys = new k0.l_2(4, screenLambda, list);
            IndexLambda indexLambda = new IndexLambda(8, list);
            scope.p(size, keys, indexLambda, new Z.d_2(-632812321, new PosterRowContent(list, cineColorScheme, this.viewModel, this.importingState), true));
        }
        MutableState pendingSources = this.pendingSourcesState;
        MutableState importState = this.importStateFlow;
        // Added on every pass, between the two sections, whatever either list holds.
        w.h_2.o(scope, new Z.d_2(-73441586, new WatchScreenLambda(this.sourceRowRenderer, this.viewModel, pendingSources, importState, 7), true));
        // Exactly one of the empty-state entry and the pending rows is added, chosen by whether
        // the pending list is empty.
        if (((List) pendingSources.getValue()).isEmpty()) {
            w.h_2.o(scope, new Z.d_2(-502495812, new app.source.sync.EmptySourcesContent(this.viewModel, importState, 0), true));
        } else {
            List list2 = (List) pendingSources.getValue();
            ScreenLambda screenLambda2 = new ScreenLambda(16);
            int size2 = list2.size();
            k0.l_2 keys2 = new k0.l_2(5, screenLambda2, list2);
            IndexLambda indexLambda2 = new IndexLambda(9, list2);
            scope.p(size2, keys2, indexLambda2, new Z.d_2(-632812321, new RankItemRenderer(list2, this.viewModel, this.onItemSelected, 2), true));
        }
        return E4.z_2.a;
    }
}

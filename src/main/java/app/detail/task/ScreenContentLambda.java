/*
 * Fills lazy lists or handles item removals, with the branch chosen by kind. For kinds 0, 2, 4 and
 * the default, b fills the given LazyListScope from the held state. For kinds 1 and 3 it receives
 * an item, calls a(9) on haptics, and passes a removal block and an undo block to c5.BuildersKt.y.
 * The four untyped fields hold different types per kind, and each constructor fixes a pairing: two
 * set kind 2 or 4 themselves, and the others take kind from the caller. Every branch returns
 * E4.Unit.a.
 */
package app.detail.task;

import C0.e0_2;
import C0.z0_2;

import M.SnackbarHostState;

import R.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.O_2;

import app.dock.SectionContentLambda;

import com.lordedex.player.ui.detail.DetailViewModel;
import com.lordedex.player.ui.watch.WatchViewModel;

import app.theme.CineColorScheme;

import java.util.List;

import app.source.sync.SourceListViewModel;

import app.watch.EpisodeListContent;
import app.watch.WatchUiState;

import kotlin.jvm.internal.Intrinsics;
import r0.HapticFeedback;

public final class ScreenContentLambda implements S4.c_2 {
    public final int kind;
    public final Object state;
    public final Object eventSink;
    public final Object navigator;
    public final Object viewModel;

    /**
     * Sets kind 2. eventSink and viewModel hold the two S4.c_2 callbacks that case 2 gives to
     * PosterRowContent, and navigator holds the color scheme.
     */
    public ScreenContentLambda(MutableState state, S4.Function1 eventSink, CineColorScheme navigator, S4.Function1 viewModel) {
        this.kind = 2;
        this.state = state;
        this.eventSink = eventSink;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    /**
     * Takes kind from the caller. In b, kind 0 expects eventSink to be a HapticFeedback and
     * viewModel a DetailViewModel. The default branch expects a WatchViewModel and a
     * MutableIntState instead.
     */
    public ScreenContentLambda(MutableState state, CineColorScheme navigator, Object eventSink, Object viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.eventSink = eventSink;
        this.viewModel = viewModel;
    }

    /**
     * Sets kind 4. eventSink is the SourceListViewModel shared by the section lambdas, and
     * viewModel is the z0_2 given to SectionContentLambda.
     */
    public ScreenContentLambda(CineColorScheme navigator, SourceListViewModel eventSink, MutableState state, z0_2 viewModel) {
        this.kind = 4;
        this.navigator = navigator;
        this.eventSink = eventSink;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Used for kinds 1 and 3. state is the view model passed to both blocks, navigator the
     * CoroutineScope given along with the undo block, and viewModel the SnackbarHostState that
     * block receives.
     */
    public ScreenContentLambda(HapticFeedback eventSink, ViewModel state, kotlinx.coroutines.CoroutineScope navigator, SnackbarHostState viewModel, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                w.LazyListScope LazyRow = (w.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                final MutableState mutableState = (MutableState) this.state;
                // The list is read from the state once per call, so the count and every lambda
                // below share the same list reference.
                final List list = ((DetailUiState) mutableState.getValue()).candidateSources;
                int size = list.size();
                final IndexLambda indexLambda = new IndexLambda(0, list);
                final CineColorScheme cineColorScheme = (CineColorScheme) this.navigator;
                final DetailViewModel detailViewModel = (DetailViewModel) this.viewModel;
                final HapticFeedback haptics = (HapticFeedback) this.eventSink;
                T2.RelatedItemContent itemContent = new T2.RelatedItemContent(list, cineColorScheme, haptics, detailViewModel, mutableState);
                // The item count is the list size and keys are null, with IndexLambda selector 0
                // in the third slot. RelatedItemContent receives the same list and state so it can
                // index into them.
                LazyRow.p(size, null, indexLambda, new Z.d_2(-1091073711, itemContent, true));
                return E4.Unit.a;
            case 1:
                app.model.WatchHistoryItem mediaItem = (app.model.WatchHistoryItem) obj;
                // Throws when the item is null, before a(9) or either block runs.
                Intrinsics.checkNotNullParameter(mediaItem, "target");
                ((HapticFeedback) this.eventSink).a(9);
                final app.vod.ui.VodListViewModel vodListViewModel = (app.vod.ui.VodListViewModel) this.state;
                final String mediaKey = mediaItem.mediaKey;
                Intrinsics.checkNotNullParameter(mediaKey, "mediaKey");
                // The removal block gets only mediaKey and goes with the value O_2.i returns for
                // the view model. The undo block gets the whole item and goes with the separate
                // CoroutineScope held in navigator.
                c5.BuildersKt.y(O_2.i(vodListViewModel), null, null, new app.vod.ui.RemoveMediaBlock(vodListViewModel, mediaKey, null), 3);
                final SnackbarHostState snackbarHostState = (SnackbarHostState) this.viewModel;
                c5.BuildersKt.y((kotlinx.coroutines.CoroutineScope) this.navigator, null, null, new app.vod.ui.UndoRemoveMediaBlock(snackbarHostState, mediaItem, vodListViewModel, null), 3);
                return E4.Unit.a;
            case 2:
                w.LazyListScope LazyColumn = (w.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                final MutableState mutableState2 = (MutableState) this.state;
                // The whole state value is cast to List, so this kind needs state to hold a list
                // directly rather than a UI state object.
                final List list2 = (List) mutableState2.getValue();
                int size2 = list2.size();
                // This kind puts an e0_2 built from KeySelectorLambda(13) and the list into the
                // key slot, where kind 0 and the default pass null.
                e0_2 itemKeyLambda = new e0_2(28, new app.theme.KeySelectorLambda(13), list2);
                IndexLambda indexLambda2 = new IndexLambda(4, list2);
                final CineColorScheme cineColorScheme2 = (CineColorScheme) this.navigator;
                final S4.c_2 viewModelCallback = (S4.c_2) this.viewModel;
                final S4.c_2 eventCallback = (S4.c_2) this.eventSink;
                // Argument order matters: eventSink goes before the color scheme and viewModel
                // after it.
                app.vod.ui.PosterRowContent posterRowContent = new app.vod.ui.PosterRowContent(list2, eventCallback, cineColorScheme2, viewModelCallback);
                LazyColumn.p(size2, itemKeyLambda, indexLambda2, new Z.d_2(-632812321, posterRowContent, true));
                return E4.Unit.a;
            case 3:
                app.model.SourceConfig sourceConfig = (app.model.SourceConfig) obj;
                Intrinsics.checkNotNullParameter(sourceConfig, "target");
                ((HapticFeedback) this.eventSink).a(9);
                final SourceListViewModel sourceListViewModel = (SourceListViewModel) this.state;
                // Mirrors kind 1 for a SourceConfig: the key must be non-null, and the removal
                // block gets only the key. The undo block gets the whole config, the
                // SnackbarHostState and the view model.
                final String sourceKey = sourceConfig.key;
                Intrinsics.checkNotNullParameter(sourceKey, "key");
                c5.BuildersKt.y(O_2.i(sourceListViewModel), null, null, new app.source.sync.RemoveSourceBlock(sourceListViewModel, sourceKey, null), 3);
                final SnackbarHostState snackbarHostState2 = (SnackbarHostState) this.viewModel;
                c5.BuildersKt.y((kotlinx.coroutines.CoroutineScope) this.navigator, null, null, new app.source.sync.UndoRemoveSourceBlock(snackbarHostState2, sourceConfig, sourceListViewModel, null), 3);
                return E4.Unit.a;
            case 4:
                w.LazyListScope LazyColumn2 = (w.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                final CineColorScheme cineColorScheme3 = (CineColorScheme) this.navigator;
                app.vod.ui.HeaderContentLambda headerContent = new app.vod.ui.HeaderContentLambda(cineColorScheme3, 5);
                // Five blocks are appended through LazyListScope.o in a fixed order: header,
                // SourceSectionLambda with 0, SourceActionLambda with 1, SourceSectionLambda with
                // 1, then SectionContentLambda with the z0_2. Reordering these calls reorders what
                // the list receives.
                w.LazyListScope.o(LazyColumn2, new Z.d_2(-2118926747, headerContent, true));
                final SourceListViewModel sourceListViewModel2 = (SourceListViewModel) this.eventSink;
                final MutableState mutableState3 = (MutableState) this.state;
                app.source.sync.SourceSectionLambda sectionLambda = new app.source.sync.SourceSectionLambda(cineColorScheme3, sourceListViewModel2, mutableState3, 0);
                w.LazyListScope.o(LazyColumn2, new Z.d_2(1711998734, sectionLambda, true));
                app.source.sync.SourceActionLambda actionLambda = new app.source.sync.SourceActionLambda(sourceListViewModel2, mutableState3, 1);
                w.LazyListScope.o(LazyColumn2, new Z.d_2(-1989479891, actionLambda, true));
                app.source.sync.SourceSectionLambda sectionLambda2 = new app.source.sync.SourceSectionLambda(cineColorScheme3, sourceListViewModel2, mutableState3, 1);
                w.LazyListScope.o(LazyColumn2, new Z.d_2(-1395991220, sectionLambda2, true));
                final z0_2 navigationHost = (z0_2) this.viewModel;
                SectionContentLambda sectionContent = new SectionContentLambda(cineColorScheme3, sourceListViewModel2, navigationHost, 3);
                w.LazyListScope.o(LazyColumn2, new Z.d_2(-802502549, sectionContent, true));
                return E4.Unit.a;
            default:
                w.LazyListScope LazyColumn3 = (w.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                final MutableState mutableState4 = (MutableState) this.state;
                // Episodes come from the WatchUiState in state. Selector 10 behaves like every
                // other IndexLambda selector.
                final List list3 = ((WatchUiState) mutableState4.getValue()).episodes;
                int size3 = list3.size();
                final IndexLambda indexLambda3 = new IndexLambda(10, list3);
                final WatchViewModel watchViewModel = (WatchViewModel) this.eventSink;
                final MutableIntState mutableIntState = (MutableIntState) this.viewModel;
                final CineColorScheme cineColorScheme4 = (CineColorScheme) this.navigator;
                // EpisodeListContent gets the list, the scheme, the WatchViewModel, the state
                // itself and the MutableIntState, plus a trailing 0. The key is null here, as in
                // kind 0.
                LazyColumn3.p(size3, null, indexLambda3, new Z.d_2(-632812321, new EpisodeListContent(list3, cineColorScheme4, watchViewModel, mutableState4, mutableIntState, 0), true));
                return E4.Unit.a;
        }
    }
}

/*
 * Click action for one entry in the source list. When the entry is not the current source, it
 * cancels any auto-play job, clears pendingSpeedReset and starts a stream job that resolves the
 * same episode index and name on the clicked source. Whether or not it switched, it finally calls
 * M3.g_2.j on the navigator holder with -1.
 */
package app.watch;

import com.lordedex.player.ui.watch.WatchViewModel;
import app.model.SearchResultItem;
import app.model.VideoDetail;
import app.model.EpisodeItem;

public final class SourceClickHandler implements S4.a_2 {
    public final boolean selected;
    public final WatchViewModel viewModel;
    public final SearchResultItem source;
    public final R.c0_2 navigator;

    public SourceClickHandler(
            boolean selected, WatchViewModel viewModel, SearchResultItem source, R.c0_2 navigator) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.source = source;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        if (!this.selected) {
            WatchViewModel viewModel = this.viewModel;
            viewModel.getClass();
            SearchResultItem source = this.source;
            f5.d0_2 uiFlow = viewModel.uiStateFlow;
            int selectedEpisode = ((WatchUiState) uiFlow.getValue()).episodeIndex;
            VideoDetail detail = ((WatchUiState) uiFlow.getValue()).detail;
            String name;
            // The episode name stays null when no detail is loaded or the lookup for the selected
            // index yields nothing; the index is passed on either way.
            if (detail != null) {
                EpisodeItem episodeItem = (EpisodeItem) F4.n_2.v0(selectedEpisode,
                        detail.episodes);
                name = episodeItem != null ? episodeItem.name : null;
            } else {
                name = null;
            }

            c5.n0_2 autoPlayJob = viewModel.autoPlayJob;
            if (autoPlayJob != null) {
                autoPlayJob.c(null);
            }
            viewModel.pendingSpeedReset = false;
            viewModel.startStreamJob(new ResolveEpisodeTask(
                    viewModel, source, selectedEpisode, name, null));
        }
        M3.g_2.j(this.navigator, -1);
        return E4.z_2.a;
    }
}

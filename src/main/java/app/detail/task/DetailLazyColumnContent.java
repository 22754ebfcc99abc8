/*
 * Adds the detail screen's sections in a fixed order: a header panel built from title, colors and
 * state, an optional description section, a section given the history store and view model, and
 * the episode list. Each section receives the same uiState holder and reads DetailUiState from it.
 * The only state read here is the description check, made at the moment b runs.
 */
package app.detail.task;

import androidx.compose.runtime.MutableState;
import R.c0_2;

import android.content.Context;

import app.dock.WatchScreenLambda;
import app.model.VideoDetail;
import app.navigation.ComposeContentLambda;
import app.theme.CineColorScheme;

import com.lordedex.player.ui.detail.DetailViewModel;

import java.util.List;

/**
 * The constructor only stores the values the sections need; nothing is built until b is called.
 */
public final class DetailLazyColumnContent implements S4.c_2 {
    public final String $mediaKey;
    public final T4.u_2 $holder;
    public final List $episodes;
    public final c0_2 $targetPage;
    public final Context $context;
    public final String $title;
    public final S4.a_2 $onRefresh;
    public final MutableState $selectedEpisode;
    public final DetailViewModel $viewModel;
    public final CineColorScheme $colors;
    public final r0.a_2 $historyStore;
    public final int $sourceIndex;
    public final MutableState $duration;
    public final MutableState $position;
    public final S4.a_2 $onEpisodeSelect;
    public final MutableState $uiState;
    public final S4.a_2 $onBack;
    public final Integer $currentEpisode;
    public final MutableState $reversedState;

    public DetailLazyColumnContent(String mediaKey, Context context, String title, CineColorScheme colors, T4.u_2 holder, MutableState uiState, MutableState position, MutableState duration, r0.a_2 historyStore, DetailViewModel detailViewModel, S4.a_2 onBack, List episodes, MutableState selectedEpisode, c0_2 targetPage, MutableState reversedState, Integer currentEpisode, int sourceIndex, S4.a_2 onRefresh, S4.a_2 onEpisodeSelect) {
        this.$mediaKey = mediaKey;
        this.$context = context;
        this.$title = title;
        this.$colors = colors;
        this.$holder = holder;
        this.$uiState = uiState;
        this.$position = position;
        this.$duration = duration;
        this.$historyStore = historyStore;
        this.$viewModel = detailViewModel;
        this.$onBack = onBack;
        this.$episodes = episodes;
        this.$selectedEpisode = selectedEpisode;
        this.$targetPage = targetPage;
        this.$reversedState = reversedState;
        this.$currentEpisode = currentEpisode;
        this.$sourceIndex = sourceIndex;
        this.$onRefresh = onRefresh;
        this.$onEpisodeSelect = onEpisodeSelect;
    }

    @Override
    public final Object b(Object obj) {
        CineColorScheme cineColorScheme;
        // Each section is wrapped in a Z.d_2 with its own fixed number and the flag true, then
        // passed to w.h_2.o; the calls run in section order.
        w.h_2 item = (w.h_2) obj;
        w.h_2.o(
                item,
                new Z.d_2(987211488, new DetailPanelLambda(this.$mediaKey, this.$context, this.$title, this.$colors, this.$holder, this.$uiState), true)
        );

        // The description section is added only when activeDetail exists and its description is
        // non-null and passes the Z4.n_2.t0 check. A null detail or null description skips it,
        // which leaves three sections.
        VideoDetail activeDetail = ((DetailUiState) this.$uiState.getValue()).activeDetail;
        String description = activeDetail != null ? activeDetail.description : null;
        if (description != null && !Z4.n_2.t0(description)) {
            cineColorScheme = this.$colors;
            w.h_2.o(
                    item,
                    new Z.d_2(-638500123, new WatchScreenLambda(cineColorScheme, description, this.$position, this.$duration, 2), true)
            );
        }

        w.h_2.o(
                item,
                new Z.d_2(-1619992439, new ComposeContentLambda(this.$uiState, this.$colors, this.$historyStore, this.$viewModel, this.$onBack, 1), true)
        );

        // The episode list receives the selection, target page, reversed-order and current-episode
        // state, together with $sourceIndex and the refresh and select callbacks.
        w.h_2.o(
                item,
                new Z.d_2(-1962876248, new EpisodeListContent(this.$episodes, this.$colors, this.$uiState, this.$selectedEpisode, this.$targetPage, this.$reversedState, this.$currentEpisode, this.$historyStore, this.$sourceIndex, this.$viewModel, this.$onRefresh, this.$onEpisodeSelect), true)
        );
        return E4.z_2.a;
    }
}

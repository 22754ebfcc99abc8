package app.watch;

import androidx.compose.runtime.MutableState;
import app.theme.CineColorScheme;

import com.lordedex.player.ui.watch.WatchViewModel;

import java.util.List;

/**
 * SourceItemContent under the name the side panel's source list builds it by (kind 0: a source card
 * for each measured source).
 */
public final class EpisodeListContent extends SourceItemContent {

    public EpisodeListContent(List items, CineColorScheme palette, WatchViewModel viewModel, Object selection,
            Object state, int kind) {
        super(items, palette, viewModel, (MutableState) selection, (R.c0_2) state, kind);
    }
}

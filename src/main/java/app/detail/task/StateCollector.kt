package app.detail.task

import com.lordedex.player.ui.detail.DetailViewModel
import kotlinx.coroutines.flow.update

suspend fun StateCollector(viewModel: DetailViewModel) {
    // Mirrors every media key from the session bus into sharedMediaKey, for as long as the bus
    // emits.
    viewModel.sessionBus.state.collect { mediaKey ->
        viewModel.sharedMediaKey.update { mediaKey }
    }
}

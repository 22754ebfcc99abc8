package app.detail.task

import com.lordedex.player.ui.detail.DetailViewModel
import app.navigation.DetailLaunchArgs

suspend fun StateCollector(viewModel: DetailViewModel) {
    // Applies every detail request published on the session bus, for as long as the bus emits.
    viewModel.sessionBus.itemFlow.collect { request ->
        if (request != null) viewModel.applyLaunchArgs(request as DetailLaunchArgs)
    }
}

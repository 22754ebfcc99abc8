package app.watch

import com.lordedex.player.ui.watch.WatchViewModel

/**
 * 收集 [WatchViewModel.sessionBus] 的状态并交给 [RunVodSearch] 处理。
 */
internal class PlayerLaunchJob(private val viewModel: WatchViewModel) : suspend (Any?) -> Unit {
    // The view model launches it as a coroutine block, with the completion argument of the compiled form.
    constructor(viewModel: WatchViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Variant 0; the preferences and eventBus collectors pass 1 and 2 to RunVodSearch.
        viewModel.sessionBus.state.collect(
            RunVodSearch(
                viewModel = viewModel,
                variantId = 0,
            ),
        )
    }
}

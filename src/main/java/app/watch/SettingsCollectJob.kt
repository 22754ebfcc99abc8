/*
 * Collects viewModel.preferences.flow and passes each emission to a RunVodSearch for viewModel
 * with variant 1. run returns only when that flow completes or throws.
 */
package app.watch

import com.lordedex.player.ui.watch.WatchViewModel

/**
 * 收集 [WatchViewModel.preferences] 的更新并交给 [RunVodSearch] 处理。
 */
internal class SettingsCollectJob(private val viewModel: WatchViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: WatchViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        viewModel.preferences.flow.collect(
            RunVodSearch(
                viewModel = viewModel,
                variantId = 1,
            ),
        )
    }
}

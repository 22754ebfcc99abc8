/*
 * Collects appList.eventBus.state and hands each value to a RunVodSearch built for appList with
 * variant 2. run returns only when that collection ends or throws.
 */
package app.watch

import com.lordedex.player.ui.watch.WatchViewModel

/**
 * 收集 [WatchViewModel.eventBus] 的状态并交给 [RunVodSearch] 处理。
 */
internal class HistoryLaunchJob(private val appList: WatchViewModel) : suspend (Any?) -> Unit {
    constructor(appList: WatchViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(appList)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        appList.eventBus.state.collect(
            RunVodSearch(
                viewModel = appList,
                variantId = 2,
            ),
        )
    }
}

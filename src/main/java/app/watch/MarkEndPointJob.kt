/*
 * Records player as the outro start for key config. It first saves the skip mark through
 * vodRepository, then publishes the same mark, enabled, in uiStateFlow, and finally shows a
 * message with the formatted time. The intro end is carried over from mark, or 0 when mark is
 * null; if the save throws, the UI state is not touched.
 */
package app.watch

import app.model.SkipMarkConfig
import com.lordedex.player.ui.watch.WatchViewModel

/**
 * 标记片尾开始点：保存跳过标记、更新 UI 状态并提示。
 */
internal class MarkEndPointJob(
    private val viewModel: WatchViewModel,
    private val config: String,
    private val player: Long,
    private val mark: SkipMarkConfig?,
) : suspend (Any?) -> Unit {
    constructor(player: Long, completion: kotlin.coroutines.Continuation<*>?, mark: SkipMarkConfig?, viewModel: WatchViewModel, config: String) :
        this(viewModel, config, player, mark)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        viewModel.vodRepository.saveSkipMark(
            key = config,
            introEndMs = mark?.introEndMs ?: 0L,
            outroStartMs = player,
        )
        // Rereads and retries compareAndSet until it succeeds, so a concurrent change to
        // uiStateFlow between the read and the write is not lost.
        do {
            val current = viewModel.uiStateFlow.value
        } while (!viewModel.uiStateFlow.compareAndSet(
            current,
            current.copy(
                skipMark = SkipMarkConfig(
                    config = config,
                    introEndMs = mark?.introEndMs ?: 0L,
                    outroStartMs = player,
                    enabled = true,
                ),
            ),
        ))
        viewModel.setSearch(
            message = "已标记片尾开始点：" + WatchViewModel.formatTime(player), job = null,
        )
    }
}

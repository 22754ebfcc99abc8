/*
 * Records player as the intro end for key config. It saves the skip mark through vodRepository,
 * publishes the same mark, enabled, in uiStateFlow, then shows a message with the formatted time.
 * The outro start is carried over from mark, or 0 when mark is null, so marking one end keeps the
 * other; if the save throws, nothing after it runs.
 */
package app.watch

import app.model.SkipMarkConfig
import com.lordedex.player.ui.watch.WatchViewModel

/**
 * 标记片头结束点：保存跳过标记、更新 UI 状态并提示。
 */
internal class MarkStartPointJob(
    private val viewModel: WatchViewModel,
    private val config: String,
    private val mark: SkipMarkConfig?,
    private val player: Long,
) : suspend (Any?) -> Unit {
    constructor(player: Long, completion: kotlin.coroutines.Continuation<*>?, mark: SkipMarkConfig?, viewModel: WatchViewModel, config: String) :
        this(viewModel, config, mark, player)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        viewModel.vodRepository.saveSkipMark(
            key = config,
            introEndMs = player,
            outroStartMs = mark?.outroStartMs ?: 0L,
        )
        // Loops until compareAndSet succeeds against a fresh read, so an update made to
        // uiStateFlow between the read and the write is not overwritten.
        do {
            val current = viewModel.uiStateFlow.value
        } while (!viewModel.uiStateFlow.compareAndSet(
            current,
            current.copy(
                skipMark = SkipMarkConfig(
                    config = config,
                    introEndMs = player,
                    outroStartMs = mark?.outroStartMs ?: 0L,
                    enabled = true,
                ),
            ),
        ))
        viewModel.setSearch(
            message = "已标记片头结束点：" + WatchViewModel.formatTime(player), job = null,
        )
    }
}

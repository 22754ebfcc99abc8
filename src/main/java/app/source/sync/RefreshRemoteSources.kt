/*
 * Refreshes the source catalogue through the repository and turns the result counts into one
 * status message, holding the updating flag while the call runs. On cancellation the flag is
 * cleared before rethrowing, so the flag is not left set.
 */
package app.source.sync

import app.ui.render.RenderCallback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun refreshRemoteSources(viewModel: SourceListViewModel, scope: Int) {
    viewModel.mutableFeedbackState.update {
        it.copy(
            isUpdatingSources = true,
            message = "正在拉取全网最新源库…",
            isError = false
        )
    }
    try {
        val result = viewModel.repository.refreshSources(scope, RenderCallback(15, viewModel))
        // Lowest measured latency among the returned sources, or null when the list is empty.
        val best = result.sources.minOfOrNull { it.latencyMs }
        val via = if (result.usedRemoteCatalog) "已同步远端源库 · " else ""
        // Branch order matters: zero additions wins over everything else. With addedCount 0 and 3
        // skipped, the duplicate message appears rather than the skipped one.
        val text = when {
            result.addedCount == 0 ->
                "${via}已实测 ${result.sources.size} 个稳定源，但均与现有（含已停用）源重复，本次新增 0 个"
            result.skippedExistingCount > 0 && best != null ->
                "${via}已新增 ${result.addedCount} 个稳定源（另有 ${result.skippedExistingCount} 个同域/同址源已保留，最快 ${best}ms）"
            result.skippedExistingCount > 0 ->
                "${via}已新增 ${result.addedCount} 个稳定源（另有 ${result.skippedExistingCount} 个同域/同址源已保留）"
            best != null ->
                "${via}已更新 ${result.addedCount} 个稳定源（均通过搜词与流媒体实测，最快 ${best}ms）"
            else ->
                "${via}已更新 ${result.addedCount} 个稳定源"
        }
        viewModel.mutableFeedbackState.update {
            it.copy(isUpdatingSources = false, message = text, isError = false)
        }
    } catch (error: CancellationException) {
        viewModel.mutableFeedbackState.update { it.copy(isUpdatingSources = false) }
        throw error
    } catch (error: Throwable) {
        // Uses the exception's own message when it has one, otherwise a generic retry hint.
        viewModel.mutableFeedbackState.update {
            it.copy(
                isUpdatingSources = false,
                message = error.message ?: "自动更新失败，请稍后重试",
                isError = true
            )
        }
    }
}

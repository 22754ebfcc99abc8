/*
 * Imports sources from user input, then reloads the detail for the current title. Text starting
 * with a brace or bracket is imported as subscription JSON. Other text is imported as a
 * subscription URL, unless it is a manual add or contains the collection API path; in those cases
 * it is added as a single source. Any failure other than cancellation ends importing with an error
 * message and skips the reload.
 */
package app.detail.task

import com.lordedex.player.ui.detail.DetailViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * 导入源站：JSON 内容、订阅地址或单个采集接口。
 */
suspend fun MediaImporter(
    viewModel: DetailViewModel,
    input: String,
    isManualAdd: Boolean
) {
    val repo = viewModel.vodRepository
    viewModel.uiState.update { it.copy(isImporting = true, importSourceError = null) }

    try {
        if (input.startsWith("{") || input.startsWith("[")) {
            withContext(Dispatchers.Default) {
                repo.importSubscriptionJson(input)
            }
        } else if (!isManualAdd && !input.contains("api.php/provide/vod", ignoreCase = true)) {
            withContext(Dispatchers.IO) {
                repo.importSubscriptionUrl(input)
            }
        } else {
            repo.addSource("", input, null, false)
        }
    } catch (e: Throwable) {
        // Rethrowing keeps coroutine cancellation working instead of reporting it as a failed
        // import.
        if (e is CancellationException) throw e
        viewModel.uiState.update {
            it.copy(
                isImporting = false,
                importSourceError = describeError("导入失败，请核对地址或 JSON 格式", e)
            )
        }
        return
    }

    viewModel.uiState.update { it.copy(noEnabledSource = false, isImporting = false, importSourceError = null) }
    viewModel.loadDetail(viewModel.uiState.value.title, false)
}

/*
 * Builds the export JSON on the default dispatcher, hands it to the supplied clipboard writer,
 * then posts a success message. There is no try block, so failures propagate to the caller.
 */
package app.source.sync

import app.source2.sourceExportCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun exportJsonToClipboard(viewModel: SourceListViewModel, clipboardWriter: (String) -> Unit) {
    val json = withContext(Dispatchers.Default) {
        viewModel.repository.sourceExportCoroutine()
    }
    clipboardWriter(json)
    viewModel.mutableFeedbackState.update { it.copy(message = "已导出标准 LibreTV JSON 至剪贴板", isError = false) }
}

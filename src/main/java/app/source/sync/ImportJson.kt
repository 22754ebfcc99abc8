/*
 * Parses pasted subscription JSON on the default dispatcher and reports the outcome in feedback
 * state, using the same importing flag as adding a source.
 */
package app.source.sync

import app.source2.subscriptionParseCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import util.messageWithCause

internal suspend fun importJson(viewModel: SourceListViewModel, json: String) {
    viewModel.mutableFeedbackState.update { it.copy(isImporting = true, message = null) }
    try {
        val summary = withContext(Dispatchers.Default) {
            viewModel.repository.subscriptionParseCoroutine(json)
        }
        viewModel.mutableFeedbackState.update {
            // The parse summary builds its own text through summarize, so the success wording
            // depends on what was imported.
            it.copy(isImporting = false, message = summary.summarize(), isError = false)
        }
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        viewModel.mutableFeedbackState.update {
            it.copy(isImporting = false, message = messageWithCause("JSON 格式错误或不可用", error), isError = true)
        }
    }
}

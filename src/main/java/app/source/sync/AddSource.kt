/*
 * Adds a source through the repository and mirrors progress into the view model's feedback state.
 * The importing flag is raised and the old message cleared first, then the flag is dropped with
 * either a success or an error message.
 */
package app.source.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import util.messageWithCause

internal suspend fun addSource(viewModel: SourceListViewModel, name: String, url: String, category: String?, alsoTest: Boolean) {
    viewModel.mutableFeedbackState.update { it.copy(isImporting = true, message = null) }
    try {
        viewModel.repository.addSource(name, url, category, alsoTest)
        viewModel.mutableFeedbackState.update {
            it.copy(isImporting = false, message = "已添加点播源", isError = false)
        }
    } catch (error: Throwable) {
        // Cancellation is rethrown so the coroutine still stops, while any other failure becomes
        // an error message.
        if (error is CancellationException) throw error
        viewModel.mutableFeedbackState.update {
            it.copy(isImporting = false, message = messageWithCause("添加点播源失败", error), isError = true)
        }
    }
}

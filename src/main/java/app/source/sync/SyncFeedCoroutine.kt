/*
 * Refreshes one subscription by id and mirrors progress in mutableFeedbackState. Importing is set
 * with the message cleared, then reset with a prefixed summary on success, or with a formatted
 * error and isError on failure.
 */
package app.source.sync

import kotlinx.coroutines.CancellationException

internal suspend fun SourceListViewModel.syncFeed(id: String) {
    var current: SourceListFeedbackState
    do {
        current = mutableFeedbackState.value
    } while (!mutableFeedbackState.compareAndSet(current, current.copy(isImporting = true, message = null)))
    // This runs in the caller's context, without parseFeed's switch to Dispatchers.IO. runCatching
    // also traps CancellationException, hence the rethrow below.
    runCatching { repository.refreshSubscription(id) }
        .onSuccess { report ->
            do {
                current = mutableFeedbackState.value
            } while (!mutableFeedbackState.compareAndSet(
                    current,
                    current.copy(isImporting = false, message = "同步完成：${report.summarize()}", isError = false)
                ))
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            do {
                current = mutableFeedbackState.value
            } while (!mutableFeedbackState.compareAndSet(
                    current,
                    current.copy(isImporting = false, message = error.formatError("同步失败，请稍后重试"), isError = true)
                ))
        }
}

/*
 * Imports subscriptions from a URL and reports progress through the shared mutableFeedbackState.
 * The state is first marked importing with its message cleared, then finished with either the
 * report summary or a formatted error with isError set.
 */
package app.source.sync

import app.source2.SubscriptionUrlResolver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SourceListViewModel.parseFeed(url: String, importMode: Int) {
    var current: SourceListFeedbackState
    do {
        // Each pass re-reads the value, and compareAndSet fails if another writer changed it
        // since. The copy is then rebuilt from the fresh value, so no concurrent update is lost.
        current = mutableFeedbackState.value
    } while (!mutableFeedbackState.compareAndSet(current, current.copy(isImporting = true, message = null)))
    runCatching {
        // The import runs on the IO dispatcher; any thrown error other than cancellation clears
        // importing and sets isError with a fallback.
        withContext(Dispatchers.IO) {
            SubscriptionUrlResolver.importFromUrl(repository, url, importMode)
        }
    }.onSuccess { report ->
        do {
            current = mutableFeedbackState.value
        } while (!mutableFeedbackState.compareAndSet(
                current,
                current.copy(isImporting = false, message = report.summarize(), isError = false)
            ))
    }.onFailure { error ->
        if (error is CancellationException) throw error
        do {
            current = mutableFeedbackState.value
        } while (!mutableFeedbackState.compareAndSet(
                current,
                current.copy(isImporting = false, message = error.formatError("订阅解析失败，请检查地址"), isError = true)
            ))
    }
}

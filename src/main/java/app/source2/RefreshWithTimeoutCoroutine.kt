/*
 * Runs refreshCoroutine with an 18-second limit and always closes the channel afterwards, whether
 * the refresh completes, times out or fails.
 */
package app.source2

import app.model.SourceConfig
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.withTimeout

internal suspend fun SourceRepository.refreshWithTimeoutCoroutine(
    cachedEntry: SendChannel<Any?>,
    cachedEntryHolder: List<SourceConfig>,
    value: String,
    source: String,
    actualPageCount: Boolean,
) {
    try {
        withTimeout(18_000L) { refreshCoroutine(value, source, cachedEntryHolder, actualPageCount, cachedEntry) }
    } finally {
        // Closing lets receivers stop iterating.
        cachedEntry.close()
    }
}

/*
 * Runs cacheItemsAction inside coroutineScope, which returns only after every coroutine started in
 * that scope has completed.
 */
package app.source2

import app.model.SourceConfig
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope

internal suspend fun SourceRepository.refreshCoroutine(
    updateResultHolder: String,
    actualPageCountHolder: String,
    actualPageCount: List<SourceConfig>,
    config: Boolean,
    channel: SendChannel<Any?>,
): Unit = coroutineScope {
    cacheItemsAction(actualPageCount, updateResultHolder, actualPageCountHolder, config, channel)
}

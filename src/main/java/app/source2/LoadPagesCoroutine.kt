/*
 * Loads up to five pages of search results for one source and emits filtered items through send,
 * doing each fetch under fetchMutex. The first page gates the rest: if it fails, cannot be parsed,
 * or is flagged as a repeated query, nothing is emitted and no later pages are fetched. Later
 * pages are fetched in order, and a failing page is skipped.
 */
package app.source2

import app.model.SourceConfig
import app.subscription.VodResponseParser
import app.subscription.SearchResults.isRepeatedQuery as shouldSkipResults
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock

internal suspend fun SourceRepository.loadPagesCoroutine(
    query: String,
    actualPageCount: Ref.BooleanRef,
    config: SourceConfig,
    config2: Ref.BooleanRef,
    cacheKey: String,
    actualPageCountHolder: Ref.ObjectRef<Int?>,
    send: suspend (Any?) -> Unit,
    updateResultHolder: Boolean,
) {
    val root2 = try {
        val json = fetchMutex.withLock {
            config2.element = true
            val start = System.nanoTime()
            val body = fetchJson(cacheKey + "1")
            // Records the first fetch's elapsed time, floored at 1.
            actualPageCountHolder.element = maxOf(elapsedMillis(start).toInt(), 1)
            body
        }
        VodResponseParser.parseSearchPage(json, config)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    if (root2 == null) return
    if (shouldSkipResults(root2.pageCount, root2.items, query)) return
    actualPageCount.element = true
    filterAndEmit(send, updateResultHolder, query, actualPageCountHolder, root2.items)
    // At most five pages are loaded per source.
    val actualPageCount2 = minOf(root2.pageCount, 5)
    // For example, a pageCount of 8 fetches pages 2 to 5, and a pageCount of 1 stops here.
    if (actualPageCount2 < 2) return
    for (i in 2..actualPageCount2) {
        val moveForward2 = try {
            val pageJson = fetchMutex.withLock { fetchJson(cacheKey + i) }
            VodResponseParser.parseSearchPage(pageJson, config)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (moveForward2 == null) continue
        filterAndEmit(send, updateResultHolder, query, actualPageCountHolder, moveForward2.items)
    }
}

/*
 * Starts one search per source entity in the caller's scope, so they all run concurrently. It then
 * collects each result pair. The semaphore is passed to every search unchanged, so the caller's
 * permit count sets how many searches run at once.
 */
package app.source2

import app.model.SourceConfig
import com.lordedex.player.core.data.local.SourceEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import okhttp3.OkHttpClient

class ParallelSourceFetcher(
    private val entities: List<SourceEntity>,
    private val dispatcher: Semaphore,
    private val repository: SourceRepository,
    private val query: String,
    private val httpClient: OkHttpClient
) {
    suspend fun fetch(scope: CoroutineScope): List<Pair<SourceConfig, Boolean>> {
        val jobs = entities.map { source ->
            scope.async {
                searchSource(
                    searchLimiter = dispatcher,
                    sourceEntity = source,
                    keyword = query,
                    httpClient = httpClient
                )
            }
        }
        // awaitAll keeps the order of entities. If any search fails, it throws rather than return
        // partial results.
        return jobs.awaitAll()
    }
}

/*
 * Searches every stored source with one fixed keyword and writes the returned source configs back.
 * It then counts which searches reported success.
 */
package app.source2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.TimeUnit

class SearchResultSummarizer(private val repository: SourceRepository) {
    suspend fun summarize(): SearchSummary {
        val sourceDao = repository.sourceDao
        val allSources = sourceDao.loadAll()
        // With no sources, all-zero counts are returned before any client is built or network work
        // starts.
        if (allSources.isEmpty()) return SearchSummary(0, 0, 0)
        val maxConcurrency = 6
        // All searches share one six-permit semaphore, so at most six run at once.
        val dispatcher = Semaphore(maxConcurrency)
        val encoded = URLEncoder.encode("西游记", StandardCharsets.UTF_8.name())
        val httpClient = repository.okHttp.newBuilder().connectTimeout(8L, TimeUnit.SECONDS).build()
        val fetcher = ParallelSourceFetcher(
            entities = allSources,
            dispatcher = dispatcher,
            repository = repository,
            query = encoded,
            httpClient = httpClient
        )
        // coroutineScope waits for every search. If one fails, the others are cancelled and the
        // exception propagates before updateAll runs.
        val results = coroutineScope { fetcher.fetch(this) }
        val updatedSources = results.map { it.first }
        sourceDao.updateAll(updatedSources)
        // Sources whose check succeeded count as reachable
        val reachable = results.count { it.second }
        // For example, 10 sources with 7 successes gives counts 10, 7 and 3.
        return SearchSummary(allSources.size, reachable, allSources.size - reachable)
    }
}

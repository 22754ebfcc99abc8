/*
 * Starts one loader per URL on the IO dispatcher. The loaders send their lists through a shared
 * channel, and the first non-empty list received is returned after all jobs are cancelled.
 */
package app.probe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import okhttp3.OkHttpClient as y_2

internal class MultiSourceLoader(
    private val urls: List<String>,
    private val repository: VideoSearcher,
    private val client: y_2
) {
    suspend fun CoroutineScope.loadAll(): List<CandidateSource> {
        // Capacity equals the URL count, so each loader's single trySend fits in the buffer. With
        // no URLs, repeat runs zero times and an empty list is returned at once.
        val channel = Channel<List<CandidateSource>>(capacity = urls.size)
        val jobs = urls.map { url ->
            async(Dispatchers.IO) {
                UrlResourceLoader(repository, client, url, channel).load()
            }
        }
        // The first non-empty result wins and the remaining loaders are cancelled.
        var firstNonEmpty = emptyList<CandidateSource>()
        repeat(urls.size) {
            val candidates = channel.receive()
            if (candidates.isNotEmpty() && firstNonEmpty.isEmpty()) {
                firstNonEmpty = candidates
                jobs.forEach { it.cancel() }
                return firstNonEmpty
            }
        }
        return firstNonEmpty
    }
}

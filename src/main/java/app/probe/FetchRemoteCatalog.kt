package app.probe

import kotlinx.coroutines.coroutineScope
import okhttp3.OkHttpClient

/**
 * Reads the remote source catalog: every catalog url is fetched at once and the first one that
 * yields candidates wins (MultiSourceLoader).
 */
internal class FetchRemoteCatalog(
    private val urls: List<String>,
    private val fetcher: VideoSearcher,
    private val client: OkHttpClient,
) {
    suspend fun run(): List<CandidateSource> = coroutineScope {
        with(MultiSourceLoader(urls, fetcher, client)) { loadAll() }
    }
}

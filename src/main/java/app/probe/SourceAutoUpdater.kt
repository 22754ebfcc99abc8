package app.probe

import app.model.SourceConfig
import app.progress.ProbeProgressListener
import okhttp3.OkHttpClient

/**
 * Finds stable sources ("一键获取稳定源"): the bundled candidates first, then the remote catalog,
 * each probed through search, detail and its first HLS playlist (FetchAndProbeSources).
 */
class SourceAutoUpdater(val okHttp: OkHttpClient) {
    private val searcher = VideoSearcher(okHttp)

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchAndProbe(limit: Int, progress: ProbeProgressListener?): AutoUpdateResult =
        FetchAndProbeSources(
            listener = { progress?.invoke(it) },
            limit = limit,
            fetcher = searcher,
            local = SourcePresets.remoteCatalogUrls as List<String>,
            primary = (SourcePresets.autoSources as List<CandidateSource?>).filterNotNull(),
        ).run()

    companion object {
        /** The host key that tells two sources of one site apart from two sites. */
        @JvmStatic
        fun hostKey(url: String): String = VideoSearcher.hostKey(url)
    }
}

/** The bundled-source comparators: 0 orders verified sources by latency for picking, 1 for the result. */
typealias VerifiedSourceComparator = SourceComparator

/**
 * The circuit breaker: records one failed answer of a source (three in a row break it for 30
 * minutes, then a day, then 999 days; a success resets it).
 */
fun recordSourceFailure(source: SourceConfig): SourceConfig = SourceRefresher.refreshSource(source, false, 4)

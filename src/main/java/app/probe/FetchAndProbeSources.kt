/*
 * Builds a ranked list of verified sources by optionally pulling a remote catalog, merging it
 * after the primary candidates, deduplicating, and capping the merged list at 32. ProbeSupervisor
 * then probes the candidates concurrently, filling the shared stats counter and foundSources list.
 * The hits are ranked and trimmed to limit, preferring one source per stream host. Progress goes
 * to listener before fetching, before probing, and from the probe loop.
 */
package app.probe

import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import util.UrlNormalizer

internal class FetchAndProbeSources(
    private val listener: (AutoUpdateProgress) -> Unit,
    private val limit: Int,
    private val fetcher: VideoSearcher,
    private val local: List<String>,
    private val primary: List<CandidateSource>
) {
    suspend fun run(): AutoUpdateResult {
        listener(
            AutoUpdateProgress(
                "正在拉取全网最新源库…",
                0,
                0,
                0,
                limit
            )
        )

        // The remote catalog is fetched only when local is non-empty; otherwise only primary is
        // merged.
        val remote: List<CandidateSource> =
            if (local.isEmpty()) {
                emptyList()
            } else {
                val fetchClient =
                    fetcher.okHttp.newBuilder()
                        .callTimeout(5L, TimeUnit.SECONDS)
                        .build()
                FetchRemoteCatalog(local, fetcher, fetchClient).run()
            }

        // Drop sources without a usable URL, and duplicates by normalized URL or by host key.
        val seenKeys = HashSet<String>()
        val seenUrls = HashSet<String>()
        val merged = ArrayList<CandidateSource>()
        // Primary entries are iterated first, so on a clash the primary source is kept. Two URLs
        // with the same non-empty hostKey keep only the first, while an empty key is deduplicated
        // by URL alone.
        for (source in primary + remote) {
            val url = UrlNormalizer.normalize(source.url) ?: continue
            val key = VideoSearcher.hostKey(url)
            if (!seenUrls.contains(url) && (key.isEmpty() || !seenKeys.contains(key))) {
                seenUrls.add(url)
                if (key.isNotEmpty()) {
                    seenKeys.add(key)
                }
                merged.add(CandidateSource(source.name, url, source.keyHint))
            }
        }
        val candidates = merged.take(32)
        if (candidates.isEmpty()) {
            // With nothing to probe, this returns an empty result that still reports whether any
            // remote sources came back.
            return AutoUpdateResult(emptyList<VerifiedStableSource>(), 0, remote.isNotEmpty(), 0, 0)
        }

        val probeClient =
            fetcher.okHttp.newBuilder()
                .callTimeout(5L, TimeUnit.SECONDS)
                .build()
        // stats counts every probe result received, including failed and timed-out probes.
        val stats = Ref.IntRef()
        val foundSources = ArrayList<VerifiedStableSource>()

        listener(
            AutoUpdateProgress(
                "正在实测搜索与播放链路…",
                0,
                candidates.size,
                0,
                limit
            )
        )

        ProbeSupervisor(
            sources = candidates,
            fetcher = fetcher,
            client = probeClient,
            stats = stats,
            found = foundSources,
            listener = listener,
            target = limit
        ).run()

        // This stays empty when nothing was found or limit is zero or negative.
        var sorted: List<VerifiedStableSource> = emptyList()
        if (foundSources.isNotEmpty() && limit > 0) {
            val byPriority = foundSources.sortedWith(VerifiedSourceComparator(0))
            val verified = ArrayList<VerifiedStableSource>()
            sorted = verified
            val seenStream = HashSet<String>()
            val overflow = ArrayList<VerifiedStableSource>()
            var filled = false
            for (stable in byPriority) {
                val host = stable.streamHost.lowercase()
                // Set.add returns false for a repeated host, so only the first-ranked source per
                // stream host enters verified; repeats and empty hosts go to overflow. With limit
                // 2 and hosts A, A, B, verified becomes [A, B] and the loop breaks.
                if (host.isNotEmpty() && seenStream.add(host)) {
                    verified.add(stable)
                    if (verified.size >= limit) {
                        filled = true
                        break
                    }
                } else {
                    overflow.add(stable)
                }
            }
            // Only when distinct stream hosts ran short is the list topped up and re-sorted.
            if (!filled) {
                // With limit 3 and hosts A, A, empty, verified is [A] and overflow is [A, empty].
                // Both overflow entries are appended, and the list is then re-sorted with
                // VerifiedSourceComparator(1).
                for (stable in overflow) {
                    verified.add(stable)
                    if (verified.size >= limit) break
                }
                sorted = sorted.sortedWith(VerifiedSourceComparator(1))
            }
        }

        return AutoUpdateResult(sorted, stats.element, remote.isNotEmpty(), sorted.size, 0)
    }
}

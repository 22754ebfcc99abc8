/*
 * Repeatedly claims the next candidate index from the shared counter, probes that candidate with a
 * time limit, and sends the result to the channel until the list runs out.
 */
package app.probe

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

internal class ProbeWorker(
    private val sources: List<CandidateSource>,
    private val counter: AtomicInteger,
    private val channel: Channel<VerifiedStableSource?>,
    private val fetcher: VideoSearcher,
    private val client: okhttp3.OkHttpClient
) {
    suspend fun run() {
        while (true) {
            // getAndIncrement hands each index to exactly one worker; an index past the end yields
            // null and ends this worker.
            val source = sources.getOrNull(counter.getAndIncrement()) ?: return
            // A probe that times out is still reported (as null) so the collector counts it.
            val verified =
                withTimeoutOrNull(10_000L) {
                    ProbeOneSource(fetcher, client, source).run()
                }
            channel.send(verified)
        }
    }
}

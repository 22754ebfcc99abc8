/*
 * Runs the probe phase. Up to eight ProbeWorker coroutines claim candidates through a shared
 * AtomicInteger and send results into a channel buffered to eight, while ProbeSourcesLoop consumes
 * them. When the collector returns or its timeout expires, the workers and the channel are torn
 * down.
 */
package app.probe

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

internal class ProbeSupervisor(
    private val sources: List<CandidateSource>,
    private val fetcher: VideoSearcher,
    private val client: okhttp3.OkHttpClient,
    private val stats: Ref.IntRef,
    private val found: ArrayList<VerifiedStableSource>,
    private val listener: (AutoUpdateProgress) -> Unit,
    private val target: Int
) {
    suspend fun run() = coroutineScope {
        val counter = AtomicInteger(0)
        val channel = Channel<VerifiedStableSource?>(8)
        val workers =
            (0 until minOf(8, sources.size)).map {
                async { ProbeWorker(sources, counter, channel, fetcher, client).run() }
            }

        try {
            // The whole collection phase is bounded; whatever was found by then is kept.
            withTimeoutOrNull(20_000L) {
                ProbeSourcesLoop(sources, channel, stats, found, listener, target).run()
            }
        } finally {
            // Cancelling the workers and the channel releases any worker still probing or blocked
            // on send. Without this, coroutineScope would wait for the remaining probes.
            workers.forEach { it.cancel() }
            channel.cancel()
        }
    }
}

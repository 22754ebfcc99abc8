/*
 * Drains probe results from the channel, updating the shared counter, the hit list and the
 * progress listener after each one.
 */
package app.probe

import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

internal class ProbeSourcesLoop(
    private val sources: List<CandidateSource>,
    private val channel: Channel<VerifiedStableSource?>,
    private val stats: Ref.IntRef,
    private val found: ArrayList<VerifiedStableSource>,
    private val listener: (AutoUpdateProgress) -> Unit,
    private val target: Int
) {
    suspend fun run() {
        // Receives at most one result per candidate and stops early once found reaches target.
        // With target 0, it returns right after the first result.
        repeat(sources.size) {
            val receive = channel.receive()
            stats.element++
            if (receive != null) {
                found.add(receive)
            }
            listener(
                AutoUpdateProgress(
                    "正在实测可用源（已检 ${stats.element}/${sources.size}，命中 ${found.size}/$target）…",
                    stats.element,
                    sources.size,
                    found.size,
                    target
                )
            )
            if (found.size >= target) return
        }
    }
}

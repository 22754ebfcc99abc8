/*
 * Probes a single candidate by delegating to VideoSearcher.resolveStream with the given client.
 */
package app.probe

internal class ProbeOneSource(
    private val videoSearcher: VideoSearcher,
    private val client: okhttp3.OkHttpClient,
    private val source: CandidateSource
) {
    suspend fun run(): VerifiedStableSource? {
        return VideoSearcher.resolveStream(videoSearcher, client, source)
    }
}

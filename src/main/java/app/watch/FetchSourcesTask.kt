/*
 * Loads the VideoDetail for one search result by passing c5.M_2.a and a CachedDetailLoader built
 * on the view model's vodRepository to c5.B_2.H. ApplyEpisodeList gives it to the source checker.
 */
package app.watch

import app.model.SearchResultItem
import app.model.VideoDetail
import app.source2.CachedDetailLoader
import com.lordedex.player.ui.watch.WatchViewModel

internal class FetchSourcesTask(
    private val viewModel: WatchViewModel
) {
    /**
     * The third loader argument is false here, while ResolvePlaybackSource passes true on its
     * error path.
     */
    suspend operator fun invoke(request: SearchResultItem): VideoDetail =
        c5.B_2.H(c5.M_2.a, CachedDetailLoader(request, viewModel.vodRepository, false))

    /** The name StreamResolver.sampleLatencies calls it by. */
    suspend fun fetchDetail(request: SearchResultItem): VideoDetail = invoke(request)
}

/*
 * Asks the prefetcher to prefetch page 0 and returns when that call completes.
 */
package app.discover

import carousel.Prefetcher
import carousel.prefetchPage

internal class PrefetchStarter(
    private val prefetcher: Prefetcher
) {

    suspend operator fun invoke() {

        prefetcher.prefetchPage(0)

    }

}

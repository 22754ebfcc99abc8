/*
 * Cycles the prefetcher through pages until cancelled. It returns at once for fewer than two pages
 * or pending queue work, and checks these only before the loop.
 */
package app.discover

import kotlinx.coroutines.delay
import carousel.Prefetcher
import carousel.prefetchIndex

internal class PeriodicPrefetcher(
    private val pages: List<*>,
    private val prefetcher: Prefetcher
) {

    suspend operator fun invoke() {

        if (pages.size <= 1 || prefetcher.queue.hasPendingWork()) {
            return
        }

        delay(5500)

        // Advance to the next page, wrapping around, every 5.5 seconds
        while (true) {

            // For example, with 3 pages and current index 2, the next index is (2+1)%3 = 0.
            val nextIndex =
                (prefetcher.currentIndex() + 1) % pages.size

            prefetcher.prefetchIndex(nextIndex)

            delay(5500)

        }

    }

}

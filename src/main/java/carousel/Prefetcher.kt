package carousel

/**
 * Drives the Discover hero carousel's pager (its PagerState, z.E_2): currentIndex() is the page shown,
 * prefetchIndex(i) moves to page i and prefetchPage(i) jumps there; queue counts the page moves still running, so
 * the automatic rotation waits while one is under way.
 */
class Prefetcher(val pagerState: z.E_2) {
  val queue = ScrollQueue()

  fun currentIndex(): Int = pagerState.j()
}

class ScrollQueue {
  private var running = 0

  fun hasPendingWork(): Boolean = running > 0

  internal inline fun run(block: () -> Unit) {
    running++
    try {
      block()
    } finally {
      running--
    }
  }
}

/** animateScrollToPage: the pager has no animation here, so the page changes at once. */
suspend fun Prefetcher.prefetchIndex(page: Int) {
  queue.run { pagerState.d.c.h(page) }
}

/** scrollToPage. */
suspend fun Prefetcher.prefetchPage(page: Int) {
  queue.run { pagerState.d.c.h(page) }
}

/*
 * Loads one discover page for a source and category, letting only one load per key run at a time.
 * A caller that waited behind another load for the same key returns that fresher snapshot instead
 * of fetching again. Non-empty results go into the in-memory cache and are saved in the
 * background.
 */
package app.source2

import app.model.DiscoverCategory
import app.model.DiscoverItem
import app.model.DiscoverSource
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun PageCache.loadPage(
    loadType: DiscoverSource,
    request: DiscoverCategory,
    forceRefresh: Boolean
): List<DiscoverItem> {
    // The key combines the source and category id, so DOUBAN with id "hot" becomes "DOUBAN:hot".
    val cacheKey = "${loadType.name}:${request.id}"
    // Taken before waiting on the lock, so it can tell whether a cached snapshot finished during
    // the wait.
    val requestStart = System.nanoTime()
    val mutex = mutexes.computeIfAbsent(cacheKey) { Mutex() }
    return mutex.withLock {
        // A snapshot taken after this call started was loaded while waiting for the lock.
        val cachedSnapshot = cache[cacheKey]
        if (cachedSnapshot != null) {
            val requestedAt = cachedSnapshot.completedAt
            if (requestedAt != null && requestedAt >= requestStart) {
                return@withLock cachedSnapshot.items as List<DiscoverItem>
            }
        }
        val items = when (loadType) {
            DiscoverSource.DOUBAN -> fetchDoubanTag(request)
            DiscoverSource.WEEKDAY -> {
                // A non-numeric id such as "abc" falls back to day 1.
                val dayOfWeek = request.id.toIntOrNull() ?: 1
                fetchWeekdayItems(dayOfWeek, forceRefresh)
            }
            DiscoverSource.DOUBAN_WEEKLY_HOT -> fetchDoubanWeekly(request.id)
        }
        // Empty results are neither cached nor saved, so the next call fetches again.
        if (items.isNotEmpty()) {
            val snapshot = CachedSnapshot(items, System.currentTimeMillis(), System.nanoTime())
            cache[cacheKey] = snapshot
            // Saving runs on the scope, so the caller gets items without waiting for it.
            scope.launch { saveCache(cacheKey, snapshot, items) }
        }
        items
    }
}

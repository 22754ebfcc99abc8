/*
 * Loads a video detail through a cache held on the repository. A lock chosen from the cache key's
 * hash makes callers for the same key run one after another. The cache map itself is guarded with
 * synchronized. An entry is reused only while it is under 90 seconds old, and only when
 * forceRefresh is false.
 */
package app.source2

import app.model.SearchResultItem
import app.model.VideoDetail
import kotlinx.coroutines.sync.withLock

/**
 * 带缓存加载详情
 */
suspend fun loadCachedDetail(
        repository: SourceRepository,
        item: SearchResultItem,
        forceRefresh: Boolean
    ): VideoDetail {
        // The key holds the source key, source URL, detail URL and vodId, so the same vodId from
        // two sources gets two cache entries.
        val cacheKey =
            SourceCacheKey(
                item.sourceKey,
                item.sourceUrl,
                item.detailUrl,
                item.vodId
            )

        // 按缓存键的哈希选取分段锁
        val mutex =
            repository.detailMutexes[
                (cacheKey.hashCode() and 0x7fffffff) % repository.detailMutexes.size
            ]
        // Masking with 0x7fffffff clears the sign bit, so a negative hash still gives a valid
        // index. The cache check and the load both run under this lock, so a second caller waits
        // and then finds the new entry.
        return mutex.withLock {
            val cached = synchronized(repository.detailCache) { repository.detailCache[cacheKey] }
            if (
                !forceRefresh &&
                cached != null &&
                SourceRepository.elapsedMillis(cached.savedAt) < 90_000
            ) {
                return cached.detail
            }
            val detail = repository.loadVodDetail(item)
            // A detail with no episodes is returned but not cached, so the next call loads it
            // again.
            if (detail.episodes.isNotEmpty()) {
                synchronized(repository.detailCache) {
                    repository.detailCache[cacheKey] =
                        CachedDetail(detail, System.nanoTime())
                }
            }
            detail
        }
    }

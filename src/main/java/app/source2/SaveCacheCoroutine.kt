/*
 * Saves a discover section's items to the database cache while holding discoverLock, but only if
 * the in-memory snapshot passed in is still the one stored for that key. The items are converted
 * to DTOs, encoded as a JSON list and stored with the snapshot's updatedAt value. Any failure
 * other than cancellation is logged and ignored.
 */
package app.source2

import android.util.Log
import app.model.DiscoverItem
import com.lordedex.player.core.data.local.DiscoverCacheEntity
import com.lordedex.player.core.data.repository.`DiscoveryRepository$CachedItemDto` as CachedItemDto
import kotlinx.serialization.KSerializer
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun DiscoverRepository.saveCacheCoroutine(
    updateResultHolder: String,
    actualPageCount: List<DiscoverItem>,
    actualPageCountHolder: CachedSnapshot,
) {
    val value = discoverLock
    value.lock()
    try {
        // Skip saving when the in-memory entry was replaced in the meantime.
        if (sectionCache[updateResultHolder] !== actualPageCountHolder) return
        try {
            val mapIndexed = actualPageCount.map {
                CachedItemDto(
                    it.id,
                    it.title,
                    it.coverUrl,
                    it.rating,
                    it.isTv,
                    it.subtitle
                )
            }
            val copy = DiscoverCacheEntity(
                updateResultHolder,
                json.encodeToString(ListSerializer(CachedItemDto.`$serializer`.INSTANCE as KSerializer<CachedItemDto>), mapIndexed),
                actualPageCountHolder.updatedAt
            )
            discoverCacheDao.insert(copy)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("LordeDex", "发现页缓存保存失败", e)
        }
    } finally {
        // Unlocking in finally releases the lock on the early return and on failures.
        value.unlock()
    }
}

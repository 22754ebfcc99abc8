/*
 * Copies a watch history item field by field into a storage entity, then inserts it through the
 * repository's watch history DAO.
 */
package app.source2

import app.model.WatchHistoryItem
import com.lordedex.player.core.data.local.WatchHistoryEntity

class WatchHistorySaver(private val repository: SourceRepository, private val history: WatchHistoryItem) {
    suspend fun save() {
        // These arguments are positional, so their order must match the entity constructor's
        // parameter order.
        val entity = WatchHistoryEntity(
            history.mediaKey,
            history.title,
            history.coverUrl,
            history.sourceKey,
            history.sourceName,
            history.sourceUrl,
            history.vodId,
            history.episodeIndex,
            history.episodeName,
            history.positionMs,
            history.durationMs,
            history.updatedAtMs
        )
        val dao = repository.watchHistoryDao
        dao.insert(entity)
    }
}

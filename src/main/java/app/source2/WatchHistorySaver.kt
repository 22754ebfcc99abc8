package app.source2

import app.model.WatchHistoryItem
import com.lordedex.player.core.data.local.WatchHistoryEntity

/**
 * Runs on the caller's dispatcher; WatchProgressSaver moves it to IO.
 */
class WatchHistorySaver(private val repository: SourceRepository, private val history: WatchHistoryItem) {
    suspend fun save() {
        // Copies every field of the item one to one, with no validation or defaults.
        val entity = WatchHistoryEntity(
            mediaKey = history.mediaKey,
            title = history.title,
            coverUrl = history.coverUrl,
            sourceKey = history.sourceKey,
            sourceName = history.sourceName,
            sourceUrl = history.sourceUrl,
            vodId = history.vodId,
            episodeIndex = history.episodeIndex,
            episodeName = history.episodeName,
            positionMs = history.positionMs,
            durationMs = history.durationMs,
            updatedAtMs = history.updatedAtMs
        )
        val dao = repository.watchHistoryDao
        dao.insert(entity)
    }
}

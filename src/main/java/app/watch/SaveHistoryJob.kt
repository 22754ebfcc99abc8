package app.watch

import app.model.WatchHistoryItem
import app.source2.SourceRepository
import app.source2.WatchProgressSaver
import kotlin.coroutines.Continuation

/**
 * Writes one watch-history record (WatchProgressSaver: on the IO dispatcher, failures logged);
 * the view model launches it in the repository's scope.
 */
internal class SaveHistoryJob(
    private val repository: SourceRepository,
    private val record: WatchHistoryItem,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = WatchProgressSaver(repository, record).save()
}

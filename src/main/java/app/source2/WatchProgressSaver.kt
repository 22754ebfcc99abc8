/*
 * Saves watch progress while holding the repository's subscription lock and runs the write on the
 * IO dispatcher. Ordinary failures are logged, not thrown.
 */
package app.source2

import android.util.Log
import app.model.WatchHistoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class WatchProgressSaver(private val repository2: SourceRepository, private val progress2: WatchHistoryItem) {
    suspend fun save() {
        val lock = repository2.subscriptionLock
        lock.lock()
        try {
            withContext(Dispatchers.IO) {
                WatchHistorySaver(repository2, progress2).save()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("PlayerApp", "观看进度保存失败", e)
        } finally {
            // The lock is released on every exit path, including rethrown cancellation.
            lock.unlock()
        }
    }
}

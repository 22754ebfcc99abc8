/*
 * Starts a collector on Dispatchers.IO that forwards every value into a channel, so the test
 * thread can wait for each value with a ten second timeout. The first value must be false on the
 * empty table, and the next must be true once m1 is inserted.
 */
package app.cache.dao

import com.lordedex.player.core.data.local.DatabaseModule
import com.lordedex.player.core.data.local.FavoriteEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** An observed query (y3.d_2.q, as FavoriteObserver runs it) emits again after an insert into its table. */
@RunWith(RobolectricTestRunner::class)
// A plain Application: the data layer needs no app start-up.
@Config(application = android.app.Application::class)
class ObservedQueryTest {
    @Test
    fun favoriteFlowReEmitsAfterInsert() = runBlocking {
        val db = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
        // UNLIMITED lets send return at once, so the collector never waits on the test thread.
        val values = Channel<Any?>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) {
            y3.d_2.q(db, arrayOf("favorites"), QueryCallable("m1", 1)).collect { values.send(it) }
        }
        assertEquals(false, withTimeout(10_000) { values.receive() })
        db.favoriteDao().insert(FavoriteEntity("m1", "Film", null, null, false, 1L))
        assertEquals(true, withTimeout(10_000) { values.receive() })
        // The collector is cancelled before the database it reads from is closed.
        job.cancel()
        db.close()
    }
}

package app.cache.dao

import app.model.SourceConfig
import app.probe.SourceAutoUpdater
import app.probe.SourcePresets
import app.source2.SourceRepository
import com.lordedex.player.core.data.local.CineDatabase
import com.lordedex.player.core.data.local.DatabaseModule
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 2: the bundled default sources are seeded on the first start only. */
@RunWith(RobolectricTestRunner::class)
// A plain Application: the data layer needs no app start-up.
@Config(application = android.app.Application::class)
class SourceSeedingTest {
    private val context = RuntimeEnvironment.getApplication()

    /** One start: the repository seeds the sources as the app does when it first reads them. */
    private suspend fun start(db: CineDatabase, settings: SettingsStore) {
        val okHttp = OkHttpClient()
        SourceRepository(
            okHttp, db.sourceDao(), db.subscriptionDao(), db.watchHistoryDao(), db.favoriteDao(),
            db.skipMarkDao(), db.discoverCacheDao(), settings, SourceAutoUpdater(okHttp),
        ).seedPreferences()
    }

    @Test
    fun presetsAreSeededOnceAcrossStarts() = runBlocking {
        val settings = DatabaseModule.provideSettingsStore(context)
        val presetKeys = SourcePresets.presetSources.map { (it as SourceConfig).key }
        assertEquals(false to 0, settings.loadSourceSeedState())

        val first = DatabaseModule.provideDatabase(context)
        start(first, settings)
        assertEquals(presetKeys, first.sourceDao().listAll().map { it.key })
        assertEquals(true to 2, settings.loadSourceSeedState())
        first.close()

        // The second start opens the same file and finds the seed state set.
        val second = DatabaseModule.provideDatabase(context)
        start(second, settings)
        val rows = second.sourceDao().listAll()
        assertEquals(presetKeys, rows.map { it.key })
        assertEquals(presetKeys.indices.toList(), rows.map { it.sortOrder })
        second.close()
    }
}

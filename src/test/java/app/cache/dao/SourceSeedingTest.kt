package app.cache.dao

import app.model.SourceConfig
import app.probe.SourcePresets
import com.lordedex.player.core.data.local.CineDatabase
import com.lordedex.player.core.data.local.DatabaseModule
import kotlinx.coroutines.runBlocking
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

    /**
     * One start: SourceRepository.seedPreferences' path on a fresh install (seed state, preset
     * entities, SourceDao.replaceSources, markSourcesSeeded).
     */
    private suspend fun start(db: CineDatabase, settings: SettingsStore) {
        val (seeded, version) = settings.loadSourceSeedState()
        if (seeded && version >= 2) return
        val sources = db.sourceDao().listAll()
        val presets = SourcePresets.presetSources.map { it as SourceConfig }
        val inserts = presets.mapIndexed { index, preset -> preset.toEntity(sources.size + index) }
        db.sourceDao().replaceSources(presets.map { it.key }, inserts)
        settings.markSourcesSeeded()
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

/*
 * Writes a version 1 database by hand with the platform SQLite API, closes it, then opens the same
 * file through DatabaseModule.provideDatabase, which has to upgrade it before the DAO reads
 * succeed. The rows inserted at version 1 are read back through the DAOs. After that handle is
 * closed, the file is reopened raw and read-only to check its user version and one index. The
 * steps run in this order because each handle must be closed before the next one opens the file.
 */
package app.cache.dao

import android.database.sqlite.SQLiteDatabase
import com.lordedex.player.core.data.local.DatabaseModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A version 1 database opens at version 3 through MIGRATION_1_2 and MIGRATION_2_3 with its rows. */
@RunWith(RobolectricTestRunner::class)
// A plain Application: the data layer needs no app start-up.
@Config(application = android.app.Application::class)
class CineMigrationTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The schema before version 2's indexes and version 3's subscription_source_refs. */
    private val version1 = listOf(
        "CREATE TABLE `sources` (`key` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `detailUrl` TEXT, `isAdult` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `subscriptionId` TEXT, `lastLatencyMs` INTEGER, `consecutiveFailures` INTEGER NOT NULL, `circuitBreakLevel` INTEGER NOT NULL, `circuitBrokenUntilMs` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`key`))",
        "CREATE TABLE `subscriptions` (`id` TEXT NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL, `refreshDays` INTEGER NOT NULL, `lastSyncMs` INTEGER NOT NULL, `lastSummary` TEXT NOT NULL, `consecutiveFailures` INTEGER NOT NULL, `paused` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE `watch_history` (`mediaKey` TEXT NOT NULL, `title` TEXT NOT NULL, `coverUrl` TEXT, `sourceKey` TEXT NOT NULL, `sourceName` TEXT NOT NULL, `sourceUrl` TEXT NOT NULL, `vodId` TEXT NOT NULL, `episodeIndex` INTEGER NOT NULL, `episodeName` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`mediaKey`))",
        "CREATE TABLE `favorites` (`mediaKey` TEXT NOT NULL, `title` TEXT NOT NULL, `coverUrl` TEXT, `rating` TEXT, `isTv` INTEGER NOT NULL, `addedAtMs` INTEGER NOT NULL, PRIMARY KEY(`mediaKey`))",
        "CREATE TABLE `skip_marks` (`normalizedTitle` TEXT NOT NULL, `introEndMs` INTEGER NOT NULL, `outroStartMs` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, PRIMARY KEY(`normalizedTitle`))",
        "CREATE TABLE `search_history` (`keyword` TEXT NOT NULL, `searchedAtMs` INTEGER NOT NULL, PRIMARY KEY(`keyword`))",
        "CREATE TABLE `discover_cache` (`cacheKey` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`cacheKey`))",
        "INSERT INTO sources VALUES ('s1', 'One', 'https://one.test/api', NULL, 0, 1, 'sub1', 120, 0, 0, 0, 0)",
        "INSERT INTO sources VALUES ('s2', 'Two', 'https://two.test/api', NULL, 0, 1, NULL, NULL, 0, 0, 0, 1)",
        "INSERT INTO subscriptions VALUES ('sub1', 'https://sub.test/list.json', 'Sub', 1, 0, '', 0, 0)",
        "INSERT INTO watch_history VALUES ('m1', 'Film', NULL, 's1', 'One', 'https://one.test/api', '42', 3, 'EP4', 1000, 5000, 7)",
        "INSERT INTO favorites VALUES ('m1', 'Film', NULL, '9.0', 1, 8)",
    )

    @Test
    fun migrationsKeepRows() = runBlocking {
        // This is the same name DatabaseModule uses, so provideDatabase opens this prepared file
        // rather than a new one.
        val file = context.getDatabasePath(DatabaseModule.DATABASE_NAME)
        // The databases directory may not exist yet in a fresh app sandbox, and
        // openOrCreateDatabase needs it to exist.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            version1.forEach(db::execSQL)
            // Setting SQLite's user_version to 1 marks the file as the old schema for the opener
            // below.
            db.version = 1
        }

        val db = DatabaseModule.provideDatabase(context)
        // s1 and s2 were inserted with sortOrder 0 and 1 and come back in that order.
        assertEquals(listOf("s1", "s2"), db.sourceDao().listAll().map { it.key })
        // A nullable column value, s1's lastLatencyMs of 120, survives the upgrade.
        assertEquals(120, db.sourceDao().get("s1").lastLatencyMs)
        assertEquals(listOf("sub1"), db.subscriptionDao().getAll().map { it.id })
        assertEquals(3, db.watchHistoryDao().get("m1").episodeIndex)
        // 2 to 3 filled the refs from sources.subscriptionId.
        assertEquals("sub1", db.subscriptionDao().findOtherSubscriptionId("https://one.test/api", "other"))
        // The favorites row m1 from version 1 is what makes this first value true;
        // ObservedQueryTest gets false from the same call on an empty table.
        assertEquals(true, y3.d_2.q(db, arrayOf("favorites"), QueryCallable("m1", 1)).first())
        db.close()
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use {
            assertEquals(3, it.version)
            // sqlite_master lists indexes by name, so a count of 1 means the upgrade created
            // index_sources_sortOrder_name, which the version 1 script never made.
            it.rawQuery("SELECT name FROM sqlite_master WHERE name = 'index_sources_sortOrder_name'", null).use { c -> assertEquals(1, c.count) }
        }
    }
}

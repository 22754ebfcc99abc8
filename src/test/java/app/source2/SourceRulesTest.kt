/*
 * setUp starts the local hosts and a fresh database, then wires a SourceRepository to its DAOs,
 * the settings store and an auto-updater that shares one OkHttpClient; tearDown closes the
 * database, then the hosts. Each test inserts sources that point at fixed hosts, runs a search to
 * its final update, and reads the stored rows back to see how the failure and circuit-break fields
 * moved.
 */
package app.source2

import app.cache.dao.copy
import app.model.AggregatedMediaGroup
import app.model.SearchResultItem
import app.model.SearchStreamUpdate
import app.probe.SourceAutoUpdater
import com.lordedex.player.core.data.local.CineDatabase
import com.lordedex.player.core.data.local.DatabaseModule
import com.lordedex.player.core.data.local.SourceEntity
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.LocalHosts

/**
 * The rules the search, detail and sources jobs rest on, run through SourceRepository against the
 * local stand-in hosts (stubs/server/catalog.json).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SourceRulesTest {
    private lateinit var hosts: LocalHosts
    private lateinit var db: CineDatabase
    private lateinit var repo: SourceRepository

    @Before
    fun setUp() {
        hosts = LocalHosts.start()
        val context = RuntimeEnvironment.getApplication()
        db = DatabaseModule.provideDatabase(context)
        val okHttp = OkHttpClient()
        repo = SourceRepository(
            okHttp, db.sourceDao(), db.subscriptionDao(), db.watchHistoryDao(), db.favoriteDao(),
            db.skipMarkDao(), db.discoverCacheDao(), DatabaseModule.provideSettingsStore(context), SourceAutoUpdater(okHttp),
        )
    }

    @After
    fun tearDown() {
        db.close()
        hosts.close()
    }

    /**
     * Arguments follow the sources columns: key doubles as name, no detail URL, not adult,
     * enabled, no subscription or latency, no failures, break level 0, not broken, then sortOrder.
     */
    private fun source(key: String, url: String, order: Int) =
        SourceEntity(key, key, url, null, false, true, null, null, 0, 0, 0L, order)

    /**
     * last() waits for the flow to finish, so the returned update holds the final counts.
     */
    private suspend fun search(query: String): SearchStreamUpdate = repo.searchFlow(query, false).last()

    private suspend fun stored(key: String) = db.sourceDao().get(key)!!

    /** Three failures in a row break a source for 30 minutes; an answer or "一键恢复" resets it. */
    @Test
    fun circuitBreaker() = runBlocking {
        db.sourceDao().insertAll(listOf(source("ok", "https://360zy.com/api.php/provide/vod", 0), source("down", "https://huyazy.net/api.php/provide/vod", 1)))
        // ok starts one failure short of three, so its answer below has to reset the count rather
        // than break the source.
        db.sourceDao().upsert(stored("ok").copy(consecutiveFailures = 2))

        assertEquals(2, search("红楼梦").totalSources)
        assertEquals(0, stored("ok").consecutiveFailures)
        assertEquals(1, stored("down").consecutiveFailures)
        // This is down's second failure in a row.
        search("红楼梦")
        // Taken before the third failure, this time bounds when the break window could have
        // started.
        val before = System.currentTimeMillis()
        search("三国")
        val broken = stored("down")
        // The third failure moves down to break level 1 and sets its counter back to 0.
        assertEquals(0 to 1, broken.consecutiveFailures to broken.circuitBreakLevel)
        // The end of the break must fall between before plus 29 minutes and now plus 30 minutes,
        // which leaves a minute of slack below the 30 minute break.
        assertTrue(broken.circuitBrokenUntilMs in before + 29 * 60_000L..System.currentTimeMillis() + 30 * 60_000L)

        // While broken the source is left out of searches.
        val skipped = search("水浒")
        assertEquals(1, skipped.totalSources)

        repo.touchSource("down")
        val reset = stored("down")
        // After touchSource, all three break fields are back to zero.
        assertEquals(Triple(0, 0, 0L), Triple(reset.consecutiveFailures, reset.circuitBreakLevel, reset.circuitBrokenUntilMs))
        assertEquals(2, search("水浒").totalSources)
    }

    /**
     * Results group by title key and year (all pages of a source are read); a source that answers
     * every keyword with its whole catalog gives no results and counts as failed.
     */
    @Test
    fun groupingAndSourceIgnoringWd() = runBlocking {
        db.sourceDao().insertAll(listOf(
            source("a", "https://360zy.com/api.php/provide/vod", 0),
            source("b", "https://jyzyapi.com/provide/vod/from/jinyingm3u8/at/json", 1),
            source("all", "https://haohuazy.com/api.php/provide/vod", 2),
        ))
        val done = search("西游")
        assertTrue(done.isFinished)
        // a and b answer, and all is the one that fails.
        assertEquals(2 to 1, done.succeededSources to done.failedSources)
        @Suppress("UNCHECKED_CAST")
        val groups = (done.groups as List<AggregatedMediaGroup>).associate { g ->
            g.normalizedKey to (g.sources as List<SearchResultItem>).map { it.sourceKey + ":" + it.vodId }.sorted()
        }
        // Keys read title#yYEAR, so the 1986 and 2011 series stay apart; a:106 shows the second
        // page of a was fetched.
        assertEquals(
            mapOf(
                "西游记#y1986" to listOf("a:101", "b:101"),
                "西游记#y2011" to listOf("a:102"),
                "西游记之大圣归来#y2015" to listOf("a:103", "b:103"),
                // Page 2 of source a (three titles a page).
                "大话西游之月光宝盒#y1995" to listOf("a:106"),
            ),
            groups,
        )
        // all's failure is stored like any other source's.
        assertEquals(1, stored("all").consecutiveFailures)
    }

    /** When the API lists no episodes, the episodes come from the site's HTML detail page. */
    @Test
    fun detailPageFallback() = runBlocking {
        val api = "https://lzizy1.com/api.php/provide/vod"
        fun item(detailUrl: String?) =
            SearchResultItem("lz", "量子资源", api, detailUrl, "104", "红楼梦", null, null, null, null, null, false, null)

        // Without a detail URL, and with no episodes from the API, the result is an empty list
        // rather than an error.
        assertEquals(0, loadCachedDetail(repo, item(null), false).episodes.size)

        val detail = loadCachedDetail(repo, item("https://lzizy1.com"), false)
        assertEquals("红楼梦", detail.title)
        // All 36 episodes come from the HTML page of the site root given as the detail URL.
        assertEquals(36, detail.episodes.size)
        assertEquals("第 1 集", (detail.episodes[0] as app.model.EpisodeItem).name)
        assertEquals("https://v.lzcdn.example/liangzi/104/1/1/index.m3u8", (detail.episodes[0] as app.model.EpisodeItem).url)
    }
}

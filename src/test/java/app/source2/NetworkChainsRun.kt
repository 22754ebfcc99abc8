package app.source2

import app.model.AggregatedMediaGroup
import app.model.SearchResultItem
import app.model.SearchStreamUpdate
import app.probe.SourceAutoUpdater
import com.lordedex.player.core.data.local.DatabaseModule
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.LocalHosts

/** Throwaway (issue 6): runs the network chains against the local server and prints what they give. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkChainsRun {
    @Test
    fun chains() {
        LocalHosts.start().use {
            runBlocking {
                val ctx = RuntimeEnvironment.getApplication()
                val db = DatabaseModule.provideDatabase(ctx)
                val settings = DatabaseModule.provideSettingsStore(ctx)
                val okHttp = OkHttpClient.Builder().build()
                val repo = SourceRepository(
                    okHttp, db.sourceDao(), db.subscriptionDao(), db.watchHistoryDao(), db.favoriteDao(),
                    db.skipMarkDao(), db.discoverCacheDao(), settings, SourceAutoUpdater(okHttp),
                )
                repo.ensureSynced()
                println("== seeded: " + db.sourceDao().listAll().map { it.key + " " + it.url })

                println("== job 12: search 西游记")
                val updates: List<SearchStreamUpdate> = repo.searchFlow("西游记", true).toList()
                updates.forEach { println("  update ${it.completedSources}/${it.totalSources} done=${it.isFinished} ok=${it.succeededSources} failed=${it.failedSources} groups=${it.groups.size}") }
                val groups = updates.last().groups as List<AggregatedMediaGroup>
                groups.forEach { g -> println("  group ${g.normalizedKey} '${g.title}' ${g.year} sources=" + (g.sources as List<SearchResultItem>).map { it.sourceKey + ":" + it.vodId + "@" + it.latencyMs }) }
                println("  health: " + db.sourceDao().listAll().map { "${it.key} lat=${it.lastLatencyMs} fail=${it.consecutiveFailures} lvl=${it.circuitBreakLevel}" })

                println("== job 17a: detail")
                for (g in groups.take(2)) {
                    for (item in (g.sources as List<SearchResultItem>)) {
                        val d = runCatching { loadCachedDetail(repo, item, false) }
                        println("  ${item.sourceKey}/${item.vodId}: " + d.map { "${it.title} ${it.year} eps=${it.episodes.size} first=${it.episodes.firstOrNull()} lat=${it.latencyMs}" }.getOrElse { "ERR $it" })
                    }
                }

                val html = SearchResultItem("preset_liangzi", "量子资源", "https://lzizy1.com/api.php/provide/vod", "https://lzizy1.com", "101", "西游记", null, null, null, null, null, false, null)
                println("  html fallback: " + loadCachedDetail(repo, html, false).let { "${it.title} eps=${it.episodes.size} first=${it.episodes.firstOrNull()}" })

                println("== job 37: subscribe by url")
                for (u in listOf("https://subs.example/libretv.json", "https://subs.example/tvbox.json", "https://subs.example/catalog.json")) {
                    val r = SubscriptionUrlResolver.importFromUrl(repo, u, 3)
                    println("  $u -> ${r.summarize()}")
                }
                val subs = db.subscriptionDao().getAll()
                println("  subscriptions: " + subs.map { "${it.id} ${it.name} ${it.lastSummary}" })
                println("  sync now: " + repo.refreshSubscription(subs.first().id).summarize())

                println("== job 38: import pasted json")
                val pasted = """[{"name":"清风资源","url":"https://qingfengzy.example/api.php/provide/vod"},{"name":"新站","url":"https://jszyapi.com/api.php/provide/vod",}]"""
                println("  " + repo.subscriptionParseCoroutine(pasted).summarize())

                println("== job 39: add one api")
                repo.addSource("云海手动", "https://yunhaizy.example/api.php/provide/vod/", "https://yunhaizy.example", false)
                println("  added: " + db.sourceDao().listAll().filter { it.name == "云海手动" }.map { it.key + " " + it.url + " " + it.detailUrl })
                println("  duplicate: " + runCatching { repo.addSource("x", "https://yunhaizy.example/api.php/provide/vod", null, false) }.exceptionOrNull()?.message)

                println("== job 44: test all sources")
                val summary = repo.searchResultSummarizer()
                println("  $summary")

                println("== job 45: five stable sources")
                val result = repo.refreshSources(5) { println("  progress: ${it.stage} ${it.checked}/${it.total} found ${it.found}") }
                println("  result: added=${result.addedCount} skipped=${result.skippedExistingCount} remote=${result.usedRemoteCatalog} tested=${result.testedCount} " + result.sources)
                println("  sources now: " + db.sourceDao().listAll().map { it.key })

                println("== job 46: export")
                println("  " + repo.sourceExportCoroutine())
                db.close()
            }
        }
    }
}

/*
 * Runs a one-page videolist search on a single source while holding a permit from the shared
 * semaphore. It times the request and returns the updated source together with a validity flag. A
 * search is valid only when the response parses and isRepeatedQuery returns false. Any other
 * exception gives null, which is handled the same way as invalid. A valid source records its
 * latency and has its failure and circuit-break fields reset. Otherwise the config is passed to
 * SourceRefresher.refreshSource.
 */
package app.source2

import app.net.executeRequest
import okhttp3.Request.Builder as RequestBuilder
import app.model.SourceConfig
import app.probe.SourceRefresher
import app.subscription.VodResponseParser
import app.subscription.SearchResults
import com.lordedex.player.core.data.local.SourceEntity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import okhttp3.OkHttpClient

/**
 * 对单个数据源执行远程搜索。
 *
 * 直接调用远程视频列表 API，解析响应，并应用验证规则。
 * 使用 [Semaphore] 限流避免过载。
 */
suspend fun searchSource(
    searchLimiter: Semaphore,
    sourceEntity: SourceEntity,
    keyword: String,
    httpClient: OkHttpClient
): Pair<SourceConfig, Boolean> {
    return searchLimiter.withPermit {
        val source = sourceEntity.toDto()
        val baseUrl = source.url
        val startMs = System.currentTimeMillis()
        val valid: Boolean? = try {
            val url =
                baseUrl +
                (if (baseUrl.contains("?")) "&" else "?") +
                "ac=videolist&wd=$keyword&pg=1"
            val req =
                RequestBuilder()
                    .url(url)
                    .header(
                        "User-Agent",
                        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36"
                    )
                    .header("Accept", "application/json, text/plain, */*")
                    .build()
            val body = executeRequest(httpClient, req, 2097152L)
            val page = VodResponseParser.parseSearchPage(body, source)
            // The repeated-query check compares against a fixed title, not the keyword.
            !SearchResults.isRepeatedQuery(page.pageCount, page.items, "西游记")
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }
        // Elapsed time is kept at 1 or more, so an instant response stores 1 ms, not 0.
        val elapsedMs = (System.currentTimeMillis() - startMs).toInt().coerceAtLeast(1)
        val result =
            when {
                valid == true ->
                    source.copy(
                        lastLatencyMs = elapsedMs,
                        consecutiveFailures = 0,
                        circuitBreakLevel = 0,
                        circuitBrokenUntilMs = 0L
                    )
                else -> {
                    SourceRefresher.refreshSource(source, true, 0)
                }
            }
        // The flag is true only after a valid search; a null result counts as false.
        result to (valid == true)
    }
}

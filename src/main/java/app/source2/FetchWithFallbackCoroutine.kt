/*
 * Fetches a detail URL and parses it with the source config and the item's vodId. It returns null
 * if fetching or parsing fails.
 */
package app.source2

import app.model.SearchResultItem
import app.model.SourceConfig
import app.model.VideoDetail
import app.subscription.VodResponseParser
import java.util.concurrent.CancellationException

/**
 * 获取并解析视频详情，失败时返回 null。
 */
suspend fun fetchWithFallback(
    repository: SourceRepository,
    url: String,
    sourceEntity: SourceConfig,
    item: SearchResultItem
): VideoDetail? {
    return try {
        val json = repository.fetchJson(url)
        VodResponseParser.parseDetail(json, sourceEntity, item.vodId)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        null
    }
}

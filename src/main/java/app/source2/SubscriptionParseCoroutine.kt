/*
 * Imports sources from subscription text. It rejects text longer than 2097152 characters and then
 * parses the rest. A source is skipped if its URL is already stored or appeared earlier in the
 * same text. The new sources are inserted with one insertAll call, and the parse result comes back
 * with the added and duplicate counts.
 */
package app.source2

import app.cache.dao.SourceSync
import app.model.SourceConfig
import app.model.SubscriptionParseResult
import app.subscription.SubscriptionParser
import com.lordedex.player.core.data.local.SourceEntity
import java.util.UUID

/**
 * 解析订阅文本并导入新数据源。
 *
 * 流程:
 * 1. 验证输入大小
 * 2. 解析订阅内容
 * 3. 去重（基于 URL）
 * 4. 事务性插入数据库
 * 5. 返回导入结果
 */
suspend fun parseSubscriptionText(
    repository: SourceRepository,
    text: String
): SubscriptionParseResult {
    val trimmedLength = text.length
    if (trimmedLength > 2097152) {
        throw IllegalArgumentException("订阅文本超过大小限制")
    }
    val parsed = SubscriptionParser.parseSubscription(text)
    // 去重 + 插入
    val dao = repository.sourceDao
    val existingEntities = dao.loadAll()
    val existingUrls = existingEntities.mapTo(mutableSetOf()) { it.url }
    // New rows continue after the highest existing sortOrder, and an empty table starts at 0. For
    // example, a maximum of 4 gives 5, 6 and so on.
    var nextOrder = (existingEntities.maxOfOrNull { it.sortOrder } ?: -1) + 1

    val entitiesToInsert = mutableListOf<SourceEntity>()
    // add returns false for a URL that is already in the set. The set grows as sources are
    // accepted, so repeats inside the text are skipped as well.
    parsed.sources.forEach { dto ->
        if (existingUrls.add(dto.url)) {
            // Each ID is "src_" followed by the first 8 characters of a random UUID.
            val cfg =
                SourceConfig(
                    "src_${UUID.randomUUID().toString().take(8)}",
                    dto.name,
                    dto.url,
                    dto.detailUrl,
                    dto.isAdult,
                    dto.enabled,
                    null, null, 0
                )
            entitiesToInsert.add(SourceSync.toSourceEntity(cfg, nextOrder))
            nextOrder++
        }
    }
    // insertAll is not called when nothing new was found.
    if (entitiesToInsert.isNotEmpty()) {
        dao.insertAll(entitiesToInsert)
    }
    val addedCount = entitiesToInsert.size
    // Duplicates are all parsed sources that were not inserted. For example, 10 parsed with 3 new
    // gives 3 added and 7 duplicates.
    val duplicateCount = parsed.sources.size - entitiesToInsert.size
    return parsed.copy(
        addedCount = addedCount,
        duplicateCount = duplicateCount
    )
}

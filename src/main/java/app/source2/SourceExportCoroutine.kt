/*
 * Serializes every stored source into a JSON object with a fixed name, version 2, and a sources
 * array. Only the first source seen for each URL is kept. Each entry has name, url, isAdult and
 * enabled. A detail field is added only when the detail URL is not blank.
 */
package app.source2

import app.subscription.SubscriptionParser
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * 将所有数据源导出为 JSON 文本（按 URL 去重）
 */
suspend fun exportSources(repository: SourceRepository): String {
        val entities = repository.sourceDao.loadAll()
        val dtos = entities.map { it.toDto() }
        val root =
            buildJsonObject {
                put("name", "影流视频 导出源列表")
                put("version", 2)
                put(
                    "sources",
                    JsonArray(
                        dtos.distinctBy { it.url }.map { source ->
                            buildJsonObject {
                                put("name", source.name)
                                put("url", source.url)
                                val detail = source.detailUrl
                                if (!detail.isNullOrBlank()) {
                                    put("detail", detail)
                                }
                                put("isAdult", source.isAdult)
                                put("enabled", source.enabled)
                            }
                        }
                    )
                )
            }
        // The shared SubscriptionParser JSON instance does the encoding, so the output follows its
        // settings.
        return SubscriptionParser.jsonParser.real.encodeToString(JsonObject.serializer(), root)
    }

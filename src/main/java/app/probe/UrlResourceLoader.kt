/*
 * Fetches one URL's text, turns it into candidate sources, and sends a single list to the shared
 * channel, which may be empty. JSON with a "resources" array is tried first. If that parse throws,
 * returns null or yields nothing, the text is parsed as a subscription instead, and adult or
 * blocked entries are dropped. A parse failure in either format gives an empty list rather than an
 * exception.
 */
package app.probe

import app.subscription.SubscriptionParser
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient as y_2

internal class UrlResourceLoader(
    private val repository: VideoSearcher,
    private val client: y_2,
    private val url: String,
    private val sink: Channel<List<CandidateSource>>
) {
    suspend fun load() {
        val text = repository.fetchText(client, url, null)
            ?.trim()
        // Prefer the JSON "resources" list; fall back to the plain subscription format.
        val candidates = text
            ?.takeIf { it.isNotEmpty() }
            ?.let { payload ->
                runCatching { parseResources(payload) }
                    .getOrNull()
                    ?.takeIf { it.isNotEmpty() }
                    ?: runCatching {
                        SubscriptionParser.parseSubscription(payload).sources
                            .filter { !it.isAdult && !VideoSearcher.matchesBlockedKeyword(it.name, it.url, "", emptyList()) }
                            .map { CandidateSource(VideoSearcher.normalizeName(it.name, it.url), it.url, null) }
                    }.getOrDefault(emptyList())
            }
            .orEmpty()
        // The list is sent even when empty, so every loader that finishes adds to the receive
        // count the collector expects.
        sink.trySend(candidates)
    }

    private fun parseResources(text: String): List<CandidateSource>? {
        val root = VideoSearcher.json.parseToJsonElement(text).jsonObject
        // A root without a "resources" array returns null, which sends load to the subscription
        // fallback. Text that is not a JSON object throws here, and runCatching catches it.
        val resources = root["resources"] as? JsonArray ?: return null
        return resources.mapNotNull { element ->
            val obj = element as? JsonObject ?: return@mapNotNull null
            candidateFrom(obj)
        }
    }

    private fun candidateFrom(obj: JsonObject): CandidateSource? {
        // "api" takes precedence over "url". An entry with neither, or one that normalizeHttpUrl
        // maps to null, is dropped.
        val api = (obj["api"]?.jsonPrimitive?.contentOrNull ?: obj["url"]?.jsonPrimitive?.contentOrNull)
            ?.let { SubscriptionParser.normalizeHttpUrl(it) } ?: return null
        if (api.contains("/at/xml", ignoreCase = true) || api.endsWith(".xml", ignoreCase = true)) {
            return null
        }
        val name = obj["name"]?.jsonPrimitive?.contentOrNull.orEmpty()
        val description = obj["description"]?.jsonPrimitive?.contentOrNull.orEmpty()
        // A non-primitive tag makes jsonPrimitive throw, which fails the whole resources parse and
        // falls back to the subscription format.
        val tags = (obj["tags"] as? JsonArray)
            ?.mapNotNull { it.jsonPrimitive.contentOrNull }
            .orEmpty()
        if (VideoSearcher.matchesBlockedKeyword(name, api, description, tags)) {
            return null
        }
        return CandidateSource(VideoSearcher.normalizeName(name, api), api, null)
    }
}

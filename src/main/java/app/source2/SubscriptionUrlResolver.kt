/*
 * Normalizes a subscription URL and accepts only http or https links. It reuses the stored
 * subscription's id for that URL, or derives a stable id from the URL's hash. The fetch and parse
 * then run under a striped lock picked by that id, so work for the same id never overlaps.
 */
package app.source2

import app.model.SubscriptionParseResult
import app.subscription.SubscriptionParser
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import kotlinx.coroutines.sync.withLock

internal suspend fun SourceRepository.resolveSubscriptionUrl(rawUrl: String, sortOrder: Int): SubscriptionParseResult {
    val normalizedSource = SubscriptionParser.normalizeBaseUrl(rawUrl)
    require(normalizedSource.startsWith("http://", ignoreCase = true) || normalizedSource.startsWith("https://", ignoreCase = true)) {
        "请输入有效的 http(s) 订阅链接"
    }
    val current = subscriptionDao.getAll()
    val existing = current.firstOrNull { it.url == normalizedSource }
    val subscriptionId = existing?.id ?: subscriptionId(normalizedSource)
    // Masking with Int.MAX_VALUE clears the sign bit, so a negative hashCode still yields a valid
    // index. Different ids can share a stripe.
    val mutex = mutexes[(subscriptionId.hashCode() and Int.MAX_VALUE) % mutexes.size]
    return mutex.withLock {
        fetchAndParse(subscriptionId, normalizedSource, sortOrder)
    }
}

private fun subscriptionId(source: String): String {
    val digest = MessageDigest.getInstance("SHA-256")
        .digest(source.toByteArray(StandardCharsets.UTF_8))
    // The first 12 digest bytes give 24 hex characters, so every id is "sub_" followed by 24
    // characters.
    return "sub_" + digest.take(12).joinToString("") { "%02x".format(it) }
}

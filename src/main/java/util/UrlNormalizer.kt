package util

import app.subscription.SubscriptionParser

/**
 * The canonical form of a source or catalog url: trimmed, without a trailing run of ? and # or
 * trailing slashes, and only when it is an http(s) url with a host; null otherwise.
 */
object UrlNormalizer {
    @JvmStatic
    fun normalize(url: String?): String? = SubscriptionParser.normalizeHttpUrl(url)
}

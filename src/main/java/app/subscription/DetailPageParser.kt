package app.subscription

/**
 * Reads a source site's HTML detail page (/index.php/vod/detail/id/{id}.html), used when the API
 * gives no episodes: the "名称$url.m3u8" play entries, else the m3u8 values of the copy
 * checkboxes, the <h1> title and the "sketch" synopsis.
 */
object DetailPageParser {
    val episodeLinkRegex = Regex("\\$(https?://[^\"'\\s<>#$]+?\\.m3u8[^\"'\\s<>#$]*)")

    val episodeFallbackRegex = Regex("value=[\"'](https?://[^\"'\\s<>]+?\\.m3u8[^\"'\\s<>]*)[\"']")

    val titleRegex = Regex("<h1[^>]*>([^<]+)</h1>")

    val descriptionRegex = Regex("<div[^>]*class=[\"']sketch[\"'][^>]*>([\\s\\S]*?)</div>")

    val tagRegex = Regex("<[^>]+>")

    /** Whether a type name marks adult content (the 18+ filter). */
    fun isAdultType(typeName: String?): Boolean = VodResponseParser.containsAdultKeyword(typeName)
}

/*
 * Fetches raw text through the repository and returns null on any failure, while still rethrowing
 * cancellation.
 */
package app.source2

import java.util.concurrent.CancellationException

/**
 * 获取原始文本，失败时返回 null
 */
suspend fun fetchText(repository: SourceRepository, url: String): String? =
    try {
        repository.fetchJson(url)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

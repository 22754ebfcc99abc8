/*
 * Reads a JSON response body on the IO dispatcher, capped at 2 MiB (2,097,152 bytes).
 */
package app.source2

import app.net.fetchJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

internal suspend fun PageCache.readSource(request: Request): String = withContext(Dispatchers.IO) {
    okHttp.fetchJson(request, maxBytes = 2L * 1024 * 1024)
}

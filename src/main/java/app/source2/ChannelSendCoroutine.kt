/*
 * Runs searchVideos for one source and emits each result through the channel's send.
 */
package app.source2

import app.model.SourceConfig
import kotlinx.coroutines.channels.SendChannel

internal suspend fun SourceRepository.channelSendCoroutine(
    config: SourceConfig,
    keyword: String,
    searchUrl: String?,
    updateResult: Boolean,
    actualPageCount: SendChannel<Any?>,
) {
    // A null searchUrl throws NullPointerException.
    searchVideos(config, keyword, searchUrl!!, updateResult, actualPageCount::send)
}

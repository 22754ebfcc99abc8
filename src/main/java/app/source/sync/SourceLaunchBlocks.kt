// The coroutine blocks the Java code of the sources screen launches (c5.B_2.y(scope, null, null, block, 3)), in
// the compiled form it writes them: the arguments, then the completion (null). Each runs the suspend function
// of the same job in this package.
package app.source.sync

import app.model.DiscoverSource
import app.model.SourceConfig
import kotlin.coroutines.Continuation
// The view model's setFfmpegEnabled(Z) member launches this forwarder of the same name.
import app.source.sync.setFfmpegEnabled as forwardFfmpegEnabled

class AddSource(
    private val viewModel: SourceListViewModel,
    private val name: String,
    private val url: String,
    private val detailUrl: String?,
    private val isAdult: Boolean,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = addSource(viewModel, name, url, detailUrl, isAdult)
}

/** A settings switch (0 glass blur, 1 AGSL glow, 2 FFmpeg, 3 M3U8 ad filter, 4 preheat, 5 18+ filter). */
class SettingSwitch(
    private val viewModel: SourceListViewModel,
    private val which: Int,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = when (which) {
    0 -> viewModel.setGlassBlurEnabled(enabled)
    1 -> viewModel.setAgslGlowEnabled(enabled)
    2 -> viewModel.forwardFfmpegEnabled(enabled)
    3 -> viewModel.setM3u8AdFilterEnabled(enabled)
    4 -> viewModel.setThemeFollowSystem(enabled)
    else -> viewModel.setFilterAdultContent(enabled)
  }
}

class ImportJson(private val viewModel: SourceListViewModel, private val json: String, completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = importJson(viewModel, json)
}

class ParseFeedCoroutine(
    private val viewModel: SourceListViewModel,
    private val url: String,
    private val importMode: Int,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = viewModel.parseFeed(url, importMode)
}

class RefreshRemoteSources(private val viewModel: SourceListViewModel, private val count: Int, completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = refreshRemoteSources(viewModel, count)
}

class ExportJsonToClipboard(
    private val viewModel: SourceListViewModel,
    private val clipboardWriter: (String) -> Unit,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = exportJsonToClipboard(viewModel, clipboardWriter)
}

class ScheduleItemCoroutine(private val viewModel: SourceListViewModel, private val source: DiscoverSource, completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = viewModel.setDefaultDiscoverSource(source)
}

class RefreshCacheCoroutine(private val viewModel: SourceListViewModel, private val mode: String, completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = viewModel.setThemeColorSource(mode)
}

/** Removes a source by key (the undo offer that follows is UndoRemoveSourceBlock). */
class RemoveSourceBlock(private val viewModel: SourceListViewModel, private val key: String, completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = observeSourceQuery(viewModel, key)
}

class UndoRemoveSourceBlock(
    private val snackbarHostState: M.V0?,
    private val source: SourceConfig,
    private val viewModel: SourceListViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = sourceRemovalUndo(snackbarHostState, source, viewModel)
}

class DeleteSubscriptionBlock(private val viewModel: SourceListViewModel, private val id: String, completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = deleteSource(viewModel, id)
}

/** Sets a source's enabled flag (the source card's switch). */
class SetSourceEnabledBlock(
    private val viewModel: SourceListViewModel,
    private val key: String,
    private val enabled: Boolean,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = viewModel.setSourceEnabled(key, enabled)
}

/** Resets a source's health counters (the source card's restore action). */
class RestoreSourceBlock(private val viewModel: SourceListViewModel, private val key: String) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = viewModel.loadSource(key)
}

/*
 * Wraps each detail task of DetailViewModel as a two-argument launch block. The constructor keeps
 * the view model and the task arguments, and invoke starts body on the given continuation; body
 * then calls the matching suspend function with those arguments. The trailing completion parameter
 * only fits the shape of the launch call and is never read.
 */
package app.detail.task

import app.model.SearchResultItem
import app.navigation.DetailLaunchArgs
import com.lordedex.player.ui.detail.DetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The coroutine blocks DetailViewModel launches (new X(viewModel, ..., null)): each runs the
// suspend function of the same name in this package.

/** A launch block (scope, continuation) that runs [body]. */
abstract class DetailJob : Function2<Any?, Continuation<Any?>, Any?> {
    abstract suspend fun body()

    /**
     * The scope argument is ignored. startCoroutineUninterceptedOrReturn runs body on the caller's
     * thread at once and returns COROUTINE_SUSPENDED if it suspends, otherwise body's own result.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { body() }).startCoroutineUninterceptedOrReturn(continuation)
}

class StateCollector(private val viewModel: DetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : DetailJob() {
    override suspend fun body() = StateCollector(viewModel)
}

class FavoriteObserver(private val viewModel: DetailViewModel, private val mediaKey: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : DetailJob() {
    override suspend fun body() = FavoriteObserver(viewModel, mediaKey)
}

class HistoryObserver(private val viewModel: DetailViewModel, private val mediaKey: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : DetailJob() {
    override suspend fun body() = HistoryObserver(viewModel, mediaKey)
}

class ProgressSyncer(
    private val viewModel: DetailViewModel,
    private val item: SearchResultItem,
    private val args: DetailLaunchArgs,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : DetailJob() {
    override suspend fun body() = ProgressSyncer(viewModel, item, args)
}

class EpisodeSelector(private val viewModel: DetailViewModel, private val item: SearchResultItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : DetailJob() {
    override suspend fun body() = EpisodeSelector(viewModel, item)
}

class DetailLoader(
    private val viewModel: DetailViewModel,
    private val query: String,
    private val keepErrorMessage: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : DetailJob() {
    override suspend fun body() = DetailLoader(viewModel, query, keepErrorMessage)
}

class SubmitInputBlock(
    private val viewModel: DetailViewModel,
    private val input: String,
    private val isManualAdd: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : DetailJob() {
    /**
     * Unlike the other blocks, this one runs MediaImporter rather than a function of its own name,
     * passing input and isManualAdd in that order.
     */
    override suspend fun body() = MediaImporter(viewModel, input, isManualAdd)
}

class WatchRecordSaver(
    private val viewModel: DetailViewModel,
    private val isFavorite: Boolean,
    private val uiState: DetailUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : DetailJob() {
    /**
     * uiState is the value held when the block was built, and it goes to the saver together with
     * isFavorite.
     */
    override suspend fun body() = WatchRecordSaver(viewModel, isFavorite, uiState)
}

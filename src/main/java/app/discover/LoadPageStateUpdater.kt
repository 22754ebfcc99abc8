/*
 * Refreshes only the hero carousel for a discover source, using the source's first category. It
 * shows up to five cached items at once, then fetches the page on the IO dispatcher unless the
 * cache pair's flag and forceRefresh both rule that out. Each outcome is written into the view
 * model's uiState through update, and cancellation is rethrown so the launching coroutine stops
 * normally.
 */
package app.discover

import kotlin.coroutines.Continuation
import app.model.DiscoverSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

internal class LoadPageStateUpdater(
    private val viewModel: DiscoverViewModel,
    private val request: DiscoverSource,
    private val forceRefresh: Boolean
) : suspend (Any?) -> Unit {

    // The view model launches it as a coroutine block, with the completion argument of the compiled form.
    constructor(viewModel: DiscoverViewModel, request: DiscoverSource, forceRefresh: Boolean, completion: Continuation<*>?) : this(viewModel, request, forceRefresh)

    /**
     * The scope argument is ignored, so both entry points run the same body.
     */
    override suspend fun invoke(scope: Any?) = invoke()


    suspend operator fun invoke() {

        val repository =
            viewModel.discoveryRepository

        // If categoriesFor yields no element, first() throws and the updater ends before touching
        // any state.
        val item =
            repository.categoriesFor(request).first()

        val cachedPage =
            repository.loadCachedSection(request, item.id)

        // orEmpty makes a null pair and an empty list behave the same, so either one skips the
        // cached display.
        if (cachedPage?.first.orEmpty().isNotEmpty()) {

            val cached =
                cachedPage?.first.orEmpty()

            viewModel.uiState.update {

                it.copy(
                    heroItems = cached.take(5),
                    isHeroLoading = false
                )

            }

            // With second false and forceRefresh off, the cached hero stays and no fetch runs;
            // with second true, loadPage still runs after the cache is shown.
            if (!cachedPage!!.second && !forceRefresh) {
                return
            }

        }

        // runCatching also catches coroutine cancellation, which is why onFailure checks for it
        // before anything else.
        runCatching {

            withContext(Dispatchers.IO) {

                repository.loadPage(
                    request,
                    item,
                    forceRefresh
                )

            }

        }.onSuccess { items ->

            viewModel.uiState.update {

                it.copy(
                    heroItems = items.take(5),
                    isHeroLoading = false
                )

            }

        }.onFailure { error ->

            if (error is CancellationException) {
                throw error
            }

            // Only the loading flag is cleared, so hero items already shown from the cache stay on
            // screen.
            viewModel.uiState.update {

                it.copy(
                    isHeroLoading = false
                )

            }

        }

    }

}

/*
 * Loads one category page of a discover source into the view model's uiState, with the cache first
 * and the network second. Comparing the given category with the source's first category decides
 * whether the hero fields change as well. A cached page is shown at once. With no cache, the list
 * is emptied and the loading flags are set. Then loadPage runs on the IO dispatcher unless the
 * cache pair's flag and forceRefresh both rule that out. Success replaces the list. Failure shows
 * a full error when nothing is on screen and an inline warning otherwise. Cancellation is
 * rethrown.
 */
package app.discover

import kotlin.coroutines.Continuation
import app.model.DiscoverCategory
import app.model.DiscoverSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import errors.errorWithCause

internal class LoadPageUseCase(
    private val viewModel: DiscoverViewModel,
    private val request: DiscoverSource,
    private val item: DiscoverCategory,
    private val forceRefresh: Boolean
) : suspend (Any?) -> Unit {

    // The view model launches it as a coroutine block, with the completion argument of the compiled form.
    constructor(viewModel: DiscoverViewModel, request: DiscoverSource, item: DiscoverCategory, forceRefresh: Boolean, completion: Continuation<*>?) : this(viewModel, request, item, forceRefresh)

    /**
     * The scope argument is ignored, so both entry points run the same body.
     */
    override suspend fun invoke(scope: Any?) = invoke()


    suspend operator fun invoke() {

        val repository =
            viewModel.discoveryRepository

        // If categoriesFor yields no element, first() throws before any state is written.
        val Item =
            repository.categoriesFor(request).first()

        // The first category also feeds the hero carousel
        val isTopUi =
            item.id == Item.id

        // The cache is read for the requested category, not for the first one.
        val cachedPage =
            repository.loadCachedSection(request, item.id)

        if (cachedPage?.first.orEmpty().isNotEmpty()) {

            val cached =
                cachedPage?.first.orEmpty()

            // For example, 12 cached items put all 12 in items and the first 5 in heroItems when
            // isTopUi. isRefreshing mirrors forceRefresh, so a forced reload over cached content
            // shows a refresh state, not a full load.
            viewModel.uiState.update {

                it.copy(

                    heroItems = if (isTopUi)
                        cached.take(5)
                    else
                        it.heroItems,

                    isHeroLoading =
                        if (isTopUi)
                            false
                        else
                            it.isHeroLoading,

                    items = cached,
                    isLoading = false,
                    isRefreshing = forceRefresh,
                    errorMessage = null,
                    inlineWarning = null

                )

            }

            // Returning here leaves the cached page displayed with isLoading already false; with
            // second true or forceRefresh on, loadPage still runs.
            if (!cachedPage!!.second && !forceRefresh) {
                return
            }

        } else {

            // With nothing cached, the screen is emptied and put into full loading, and the hero
            // is emptied too when this is the first category.
            viewModel.uiState.update {

                it.copy(

                    heroItems = if (isTopUi)
                        emptyList()
                    else
                        it.heroItems,

                    isHeroLoading =
                        if (isTopUi)
                            true
                        else
                            it.isHeroLoading,

                    items = emptyList(),
                    isLoading = true,
                    isRefreshing = forceRefresh,
                    errorMessage = null,
                    inlineWarning = null

                )

            }

        }

        // runCatching also catches coroutine cancellation, hence the check at the top of
        // onFailure.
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

                // A successful load overwrites items and clears both error fields, so an earlier
                // warning or error disappears.
                it.copy(

                    heroItems = if (isTopUi)
                        items.take(5)
                    else
                        it.heroItems,

                    isHeroLoading =
                        if (isTopUi)
                            false
                        else
                            it.isHeroLoading,

                    items = items,
                    isLoading = false,
                    isRefreshing = false,
                    errorMessage = null,
                    inlineWarning = null

                )

            }

        }.onFailure { error ->

            if (error is CancellationException) {
                throw error
            }

            // With no cache the list was emptied above, so this is false; with a cached page it is
            // true unless uiState was changed meanwhile.
            val hasData =
                viewModel.uiState.value.items.isNotEmpty()

            if (!hasData) {

                // The items list stays empty, so errorMessage, built by errorWithCause from the
                // fixed text and the cause, becomes the whole screen's content.
                viewModel.uiState.update {

                    it.copy(

                        isHeroLoading =
                            if (isTopUi)
                                false
                            else
                                it.isHeroLoading,

                        isLoading = false,
                        isRefreshing = false,

                        errorMessage =

                            errorWithCause(

                                "发现页加载失败，请检查网络后重试",
                                error

                            )

                    )

                }

            } else {

                // The cached items stay and errorMessage is left as it was; PageErrorClearer later
                // shows this warning and then clears it.
                viewModel.uiState.update {

                    it.copy(

                        isHeroLoading =
                            if (isTopUi)
                                false
                            else
                                it.isHeroLoading,

                        isLoading = false,
                        isRefreshing = false,
                        inlineWarning = "刷新失败，当前展示本地缓存"

                    )

                }

            }

        }

    }

}

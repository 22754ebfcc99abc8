// The names the app.discover Kotlin reads in another form than they are written: the data-class copy of the Java
// DiscoverUiState (named arguments, each defaulting to the current value), and the repository's categoriesFor
// (a companion function) and loadPage (the page cache's), called on the instance.
@file:JvmName("DiscoverNames")

package app.discover

import app.model.DiscoverCategory
import app.model.DiscoverSource
import app.model.DiscoverItem
import app.source2.DiscoverRepository
import app.source2.loadPage as loadPageCache

fun DiscoverUiState.copy(
    source: DiscoverSource = this.source,
    categories: List<Any?> = this.categories,
    selectedCategory: DiscoverCategory = this.selectedCategory,
    heroItems: List<Any?> = this.heroItems,
    isHeroLoading: Boolean = this.isHeroLoading,
    items: List<Any?> = this.items,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    errorMessage: String? = this.errorMessage,
    inlineWarning: String? = this.inlineWarning,
    agslGlowEnabled: Boolean = this.agslGlowEnabled,
): DiscoverUiState = DiscoverUiState(
    source, categories, selectedCategory, heroItems, isHeroLoading, items, isLoading, isRefreshing,
    errorMessage, inlineWarning, agslGlowEnabled,
)

internal fun DiscoverRepository.categoriesFor(source: DiscoverSource): List<DiscoverCategory> =
    DiscoverRepository.categoriesFor(source)

/** The page load of the Discover page cache (app.source2's PageCache.loadPage), read as a repository member. */
internal suspend fun DiscoverRepository.loadPage(
    source: DiscoverSource,
    category: DiscoverCategory,
    forceRefresh: Boolean,
): List<DiscoverItem> = loadPageCache(source, category, forceRefresh)

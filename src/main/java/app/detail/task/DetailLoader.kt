/*
 * Searches all enabled sources for a title and passes each partial result from the repository's
 * search flow to SearchResultMerger, which updates the detail state. The repository is synced
 * first. Either no enabled source is found and the load stops, or loading starts and the title and
 * year used for matching are derived. Each merge returns a matched flag that is fed into the next
 * merge, so the result depends on the order of emissions.
 */
package app.detail.task

import com.lordedex.player.ui.detail.DetailViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * 按片名在全部已启用线路中搜索，并收集结果更新详情状态。
 */
suspend fun DetailLoader(viewModel: DetailViewModel, query: String, keepErrorMessage: Boolean) {
    val repo = viewModel.vodRepository
    repo.ensureSynced()
    val sources = repo.observeSources().first().filter { it.enabled }
    if (sources.isEmpty()) {
        viewModel.uiState.update {
            it.copy(
                isLoading = false,
                noEnabledSource = true
            )
        }
        return
    }

    // When keepErrorMessage is true, the earlier error stays visible during this search; otherwise
    // it is cleared.
    viewModel.uiState.update {
        it.copy(
            isLoading = true,
            noEnabledSource = false,
            errorMessage = if (keepErrorMessage) it.errorMessage else null
        )
    }

    val prefs = viewModel.preferences.settings.first()
    val filterAdultContent = prefs.filterAdultContent
    val mediaKey = viewModel.uiState.value.mediaKey
    // A year already in state wins; the media key only supplies a fallback hint.
    val effectiveYear = viewModel.uiState.value.year ?: yearHintFromMediaKey(mediaKey)
    val normalizedPrimary = normalizeSearchName(query)
    val coreName = coreSearchName(query)
    // 取不到核心片名时退回到普通归一化结果
    val titleNorm = if (coreName.isEmpty()) normalizedPrimary else coreName
    var matched = false
    repo.searchFlow(query, filterAdultContent)
        .collect { partial ->
            matched = SearchResultMerger(
                viewModel,
                mediaKey,
                titleNorm,
                normalizedPrimary,
                effectiveYear,
                matched,
                query,
                partial
            )
        }
}

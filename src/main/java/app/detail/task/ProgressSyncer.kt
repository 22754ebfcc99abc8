/*
 * Restores the detail view from a saved SearchResultItem through its source. The view falls back
 * to a plain load by title if the source is missing or disabled, is adult while filtering is on,
 * or has circuitBrokenUntilMs still in the future. Otherwise the item is rebuilt with the source's
 * current name, URLs and adult flag. It is then stored as the only selection at index 0, selected,
 * and loaded with true.
 */
package app.detail.task

import app.model.SearchResultItem
import app.navigation.DetailLaunchArgs as ProgressTarget
import com.lordedex.player.ui.detail.DetailViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * 按上次选中的线路恢复详情；线路不可用时改为重新加载。
 */
suspend fun ProgressSyncer(
    viewModel: DetailViewModel,
    initialProgress: SearchResultItem,
    progress: ProgressTarget
) {
    val repo = viewModel.vodRepository
    val source = repo.getSource(initialProgress.sourceKey)
    val prefs = viewModel.preferences.settings.first()
    val filterAdultContent = prefs.filterAdultContent

    if (source == null || !source.enabled || (filterAdultContent && source.isAdult)) {
        viewModel.loadDetail(progress.title, false)
        return
    }

    val isAdultSource = source.isAdult
    // Any circuitBrokenUntilMs at or before the current wall-clock millisecond lets the saved
    // source be reused.
    if (source.circuitBrokenUntilMs > System.currentTimeMillis()) {
        viewModel.loadDetail(progress.title, false)
    } else {
        // 用线路当前配置刷新已保存的条目
        val reconstructedSelectedItem = initialProgress.copy(
            sourceName = source.name,
            sourceUrl = source.url,
            detailUrl = source.detailUrl,
            isAdult = isAdultSource
        )

        viewModel.uiState.update {
            it.copy(
                selectedItem = listOf(reconstructedSelectedItem),
                isLoading = true,
                selectedIndex = 0
            )
        }

        viewModel.selectItem(0, listOf(reconstructedSelectedItem))
        viewModel.loadDetail(progress.title, true)
    }
}

/*
 * Saves a removed source again when the call on undoJob returns ActionPerformed. A null undoJob
 * gives a null result, so nothing is restored.
 */
package app.source.sync

import M.V0
import M.W0_2
import androidx.lifecycle.viewModelScope
import app.model.SourceConfig
import kotlinx.coroutines.launch

internal suspend fun sourceRemovalUndo(undoJob: V0?, source: SourceConfig, viewModel: SourceListViewModel) {
    undoJob?.b?.value?.a()
    val result = undoJob?.b("已移除点播源《${source.name}》", "撤销")
    if (result == W0_2.ActionPerformed) {
        // Launched in viewModelScope so the save is not tied to the calling coroutine.
        viewModel.viewModelScope.launch {
            viewModel.saveRule(source)
        }
    }
}

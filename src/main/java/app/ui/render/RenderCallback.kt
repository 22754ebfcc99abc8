package app.ui.render

import app.probe.AutoUpdateProgress
import app.source.sync.SourceListViewModel
import app.source.sync.copy
import kotlinx.coroutines.flow.update

/**
 * A progress callback over a captured object; kind 15 is the sources screen's stable-source refresh
 * (refreshRemoteSources): each stage's text becomes the feedback message while the refresh runs.
 */
class RenderCallback(private val kind: Int, private val target: Any) : (AutoUpdateProgress) -> Unit {
  override fun invoke(progress: AutoUpdateProgress) {
    check(kind == 15) { "No callback of kind $kind" }
    (target as SourceListViewModel).mutableFeedbackState.update { it.copy(message = progress.stage, isError = false) }
  }
}

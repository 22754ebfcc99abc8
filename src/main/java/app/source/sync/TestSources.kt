/*
 * Runs the repository's source check on the IO dispatcher and maps the usable and invalid counts
 * to a feedback message. The probing flag stays set while the check runs.
 */
package app.source.sync

import app.source2.searchResultSummarizer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import util.messageWithCause

internal suspend fun testSources(viewModel: SourceListViewModel) {
    viewModel.mutableFeedbackState.update { it.copy(isProbing = true, message = null) }
    try {
        val summary = withContext(Dispatchers.IO) {
            viewModel.repository.searchResultSummarizer()
        }
        // Total 0 is checked first. Only the all-invalid case is flagged as an error; for example,
        // 2 usable and 3 invalid gives the mixed message with isError false.
        val (message, isError) = when {
            summary.total == 0 -> "当前暂无已添加的数据源" to false
            summary.invalid == 0 -> "测活完成：全部 ${summary.usable} 个数据源可用" to false
            summary.usable == 0 -> "测活完成：${summary.invalid} 个数据源均无效" to true
            else -> "测活完成：${summary.usable} 个可用，${summary.invalid} 个无效" to false
        }
        viewModel.mutableFeedbackState.update { it.copy(isProbing = false, message = message, isError = isError) }
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        viewModel.mutableFeedbackState.update {
            it.copy(isProbing = false, message = messageWithCause("测活过程出现异常", error), isError = true)
        }
    }
}

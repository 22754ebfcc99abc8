// The names the app.source.sync Kotlin reads in another form than they are written: SourceListFeedbackState is
// SourcesFeedbackState, whose data-class copy (named arguments, each defaulting to the current value) is below;
// formatError(fallback) is the error's own message, or the fallback when it has none.
@file:JvmName("SourcesFeedbackNames")

package app.source.sync

typealias SourceListFeedbackState = SourcesFeedbackState

fun SourcesFeedbackState.copy(
    isProbing: Boolean = this.isProbing,
    isUpdatingSources: Boolean = this.isUpdatingSources,
    isImporting: Boolean = this.isImporting,
    message: String? = this.message,
    isError: Boolean = this.isError,
): SourcesFeedbackState = SourcesFeedbackState(isProbing, isUpdatingSources, isImporting, message, isError)

internal fun Throwable.formatError(fallback: String): String = message?.takeUnless { it.isBlank() } ?: fallback

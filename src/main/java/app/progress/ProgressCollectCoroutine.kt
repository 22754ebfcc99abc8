/*
 * If the tracker is enabled, hands the holder's channel to collectorBlock as a once-only flow, and
 * throws unless collection of that flow ended, normally or not, before collectorBlock returned.
 */
package app.progress

import app.flow.FlowScopeHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

suspend fun progressCollectCoroutine(
    tracker: ProgressTracker,
    collectorBlock: suspend (Flow<*>) -> Unit,
    flowScope: FlowScopeHolder,
) {
    val collector = tracker
    if (!collector.enabled) {
        return
    }

    var completed = false

    collectorBlock(flowScope.scope.consumeAsFlow().onCompletion { completed = true })

    if (!completed) {
        throw IllegalStateException("You must collect the progress flow")
    }
}

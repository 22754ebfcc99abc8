/*
 * Feeds snapshot changes read from sourceState into a StateCollector built with the caller's
 * scope, the same state, queryPage and 10; run suspends while that collection continues.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.flow.StateCollector

/**
 * 把 [sourceState] 的快照变化收集给 [StateCollector]。
 */
internal class FlowCollectJob(
    private val sourceState: androidx.compose.runtime.State<Any?>,
    private val queryPage: MutableState<*>,
) {
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        snapshotFlow(StateReader(sourceState, 0)).collect(StateCollector(scope, sourceState, queryPage, 10))
    }
}

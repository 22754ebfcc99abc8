// Stand-in for the R8-merged collector FlowCollectJob passes (under the name app.flow.StateCollector; new(scope,
// state, target, kind)): kind 10 writes each value it collects into the target state.
package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val state: androidx.compose.runtime.State<Any?>,
    private val target: MutableState<*>,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as MutableState<Any?>).value = value
    }
}

package app.ui.state

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that writes a flow's values into screen state, by kind. Kind 9 takes a message stream
 * (ObserveStateCoroutine): each message is shown through errorState.
 */
class ObserveStateCollector(
    private val focusTarget: Any,
    private val errorState: Any,
    private val counterState: IntState,
    private val kind: Int,
) : FlowCollector<String?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: String?) {
    check(kind == 9) { "No collector of kind $kind" }
    (errorState as MutableState<String?>).value = value
  }
}

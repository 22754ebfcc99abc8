// Stand-in for androidx.compose.material3.SnackbarHostState (renamed M.SnackbarHostState): the one snackbar host
// state class (M.V0 is its interface). The current snackbar is held in a snapshot state, so SnackbarHost
// (M.H0_2.e) recomposes when it changes. showSnackbar shows a snackbar and suspends until it is dismissed, its
// action performed (M.S0_2.a() / b()) or, without an action, its short duration is over, returning the
// SnackbarResult (M.W0_2). Kotlin, so that .kt callers get showSnackbar as a suspend function.
package M

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

open class SnackbarHostState : V0 {
  private val current: MutableState<Any?> = R.ComposeApi.mutableStateOf(null) as MutableState<Any?>

  override fun currentSnackbarData(): S0_2? = current.value as S0_2?

  @Suppress("UNCHECKED_CAST")
  override val b: State<S0_2?>
    get() = current as State<S0_2?>

  override suspend fun b(message: String, actionLabel: String?): W0_2 = showSnackbar(message, actionLabel)

  suspend fun showSnackbar(message: String, actionLabel: String? = null): W0_2 {
    val data = S0_2(S0_2.Visuals(message, actionLabel))
    current.value = data
    try {
      // As the real default duration: a snackbar without an action leaves after the short duration (4 s), one
      // with an action stays until it is dismissed or its action performed.
      if (actionLabel == null) {
        return kotlinx.coroutines.withTimeoutOrNull(4000L) { data.result.await() as W0_2 } ?: W0_2.Dismissed
      }
      return data.result.await() as W0_2
    } finally {
      if (current.value === data) {
        current.value = null
      }
    }
  }
}

// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated M.V0): the interface of the one snackbar
// host state class M.SnackbarHostState; currentSnackbarData is the snackbar shown now (an M.S0_2) or null, b the
// same as a state, and b(message, actionLabel) = showSnackbar. Kotlin, so that .kt callers get b(...) as a
// suspend function.
package M

import androidx.compose.runtime.State

interface V0 {
  fun currentSnackbarData(): S0_2?

  val b: State<S0_2?>

  suspend fun b(message: String, actionLabel: String?): W0_2
}

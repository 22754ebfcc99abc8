// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (real name), the press scope q.n1_2 gives
// onPress: start runs onPress at once, up to its first suspension; f (awaitRelease) returns on release() and throws
// a CancellationException on cancel(), as the library's GestureCancellationException.
package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellationException

class PressGestureScopeImpl : s0_2 {
  private var released: Boolean? = null
  private var waiter: Continuation<Unit>? = null

  fun start(onPress: Any?, position: Long): PressGestureScopeImpl {
    if (onPress != null && onPress !== s1_2.a) {
      @Suppress("UNCHECKED_CAST")
      val block = onPress as suspend (s0_2, Any?) -> Unit
      suspend { block(this, j0.b_2(position)) }.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
        result.exceptionOrNull()?.let { if (it !is CancellationException) throw it }
      })
    }
    return this
  }

  override suspend fun f() {
    if (released == null) suspendCoroutine<Unit> { waiter = it }
    if (released != true) throw CancellationException("The press gesture was canceled.")
  }

  fun release() = end(true)

  fun cancel() = end(false)

  private fun end(isReleased: Boolean) {
    released = isReleased
    waiter?.also { waiter = null }?.resume(Unit)
  }
}

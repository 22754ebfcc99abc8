// Stand-in for the lifecycle observer behind androidx.lifecycle's withStarted / withStateAtLeast(STARTED) (renamed
// T3.StartedObserver): a real LifecycleEventObserver that resumes the waiting coroutine once its lifecycle is at
// least STARTED.
package T3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class StartedObserver(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (source.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}

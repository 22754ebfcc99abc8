package app.deferred

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/** Cancels the previously registered entry and waits for it before running [action]. */
suspend fun <T, R> deferredSwapCoroutine(
    scope: CoroutineScope,
    block: (CoroutineScope) -> T,
    ref: AtomicReference<DeferredEntry<*>?>,
    action: suspend (T) -> R,
): R {
    val entry = DeferredEntry(scope.coroutineContext.job, block(scope))

    // The new entry is published before the previous job is cancelled.
    val prev = ref.getAndSet(entry)
    if (prev != null) {
        prev.job.cancelAndJoin()
    }
    return try {
        action(entry.value)
    } finally {
        // Clears the reference only while it still holds this entry, so a newer entry swapped in
        // is left in place.
        while (true) {
            val curr = ref.compareAndSet(entry, null)
            if (curr) break
            // CAS failed because another entry was swapped in
            if (ref.get() != entry) break
        }
    }
}

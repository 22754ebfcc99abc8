package app.watch

/**
 * Runs [delegate] once.
 */
internal class DelegatingSuspendJob(private val delegate: suspend () -> Unit) {
    suspend fun run() {
        // Exceptions and cancellation from delegate propagate unchanged to the caller.
        delegate()
    }
}

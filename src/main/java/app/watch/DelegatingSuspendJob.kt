package app.watch

/**
 * Runs [delegate] once.
 */
internal class DelegatingSuspendJob(private val delegate: suspend () -> Unit) : suspend (Any?) -> Unit {
    // startStreamJob hands in the block in its compiled form (an S4.c_2 called with the continuation).
    constructor(completion: kotlin.coroutines.Continuation<*>?, block: S4.c_2) :
        this({ runSuspendBlock(block) })

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Exceptions and cancellation from delegate propagate unchanged to the caller.
        delegate()
    }
}

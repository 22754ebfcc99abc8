package app.watch

import n.d_2
import n.e_2

internal class FadeAnimation(
    private val fadeEnabled: Int,
    private val animator: d_2
) : S4.e_2 {
    // AnimatedVisibilityBadge runs it as a LaunchedEffect block, in the compiled form (scope, continuation).
    constructor(fadeEnabled: Int, animator: d_2, completion: kotlin.coroutines.Continuation<*>?) : this(fadeEnabled, animator)

    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { fade() }

    suspend fun fade() {
        // A zero fadeEnabled returns without touching animator.
        if (fadeEnabled == 0) {
            return
        }

        // f(0.0f) always runs before c(1.0f, …).
        animator.f(0.0f)
        animator.c(1.0f, e_2.r(550))
    }
}

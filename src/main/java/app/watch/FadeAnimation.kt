package app.watch

import n.d_2
import n.e_2

internal class FadeAnimation(
    private val fadeEnabled: Int,
    private val animator: d_2
) {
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

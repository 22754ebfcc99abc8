// Stand-in for the gesture detectors' top-level functions as R8 merged them (obfuscated q.F_2; Kotlin, as c and d
// are suspend): a = mouseToTouchSlopRatio (mouseSlop 0.125 dp / defaultTouchSlop 18 dp), g = pointerSlop(
// viewConfiguration, pointerType), c = awaitLongPressOrCancellation(pointerId), d = drag(pointerId, onDrag).
// They run on the stand-in's pointer scope v0.E_2.
package q

import kotlinx.coroutines.withTimeoutOrNull

class F_2 private constructor() {
    companion object {
        @JvmField
        val a: Float = 0.125f / 18f

        @JvmStatic
        fun g(viewConfiguration: C0.n1_2, pointerType: Int): Float =
            if (v0.p_2.f(pointerType, 2)) viewConfiguration.a() * a else viewConfiguration.a()

        /** The change still down when the long-press timeout ends, or null once it goes up or is consumed. */
        @JvmStatic
        suspend fun c(scope: v0.E_2, pointerId: Long): v0.q_2? {
            var last: v0.q_2? = null
            val upFirst = withTimeoutOrNull(scope.c().f()) {
                while (true) {
                    val change = scope.a(v0.j_2.Main).a.firstOrNull { it.a == pointerId } ?: continue
                    if (!change.pressed || change.isConsumed()) return@withTimeoutOrNull true
                    last = change
                }
                @Suppress("UNREACHABLE_CODE") false
            }
            return if (upFirst == null) last ?: scope.o.C.a.firstOrNull { it.a == pointerId } else null
        }

        /** Hands each move of the pointer to onDrag until it goes up (true) or is consumed (false). */
        @JvmStatic
        suspend fun d(scope: v0.E_2, pointerId: Long, onDrag: (v0.q_2) -> Any?): Boolean {
            while (true) {
                val change = scope.a(v0.j_2.Main).a.firstOrNull { it.a == pointerId } ?: continue
                if (v0.p_2.a(change)) return true
                if (change.isConsumed()) return false
                onDrag(change)
            }
        }
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt/JobKt/CoroutineScopeKt/DelayKt as merged by R8 (renamed
// c5.B_2): y = launch$default, d = SupervisorJob(), b = CoroutineScope(context), j = coroutineScope(block),
// H = withContext, k = delay. Hands on to the real functions; launch builds its Job as c5.u0_2 (see there),
// the rest keep the real objects and hand blocks a c5 scope over the real scope's context. Kotlin, so that
// .kt callers can call H and k as suspend functions; Java calls the @JvmStatic members.
package c5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.newCoroutineContext

open class B_2 internal constructor() {
    companion object {
        /** launch(scope, context, start, block) with Kotlin's default mask: bit 1 = context, bit 2 = start. */
        @JvmStatic
        fun y(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): u0_2 {
            val newContext = scope.newCoroutineContext(if (mask and 1 != 0) EmptyCoroutineContext else context!!)
            val coroutineStart = if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!
            val coroutine = u0_2(newContext, if (coroutineStart == CoroutineStart.LAZY) block else null)
            @Suppress("UNCHECKED_CAST")
            coroutine.start(coroutineStart, coroutine, block as suspend u0_2.() -> Unit)
            return coroutine
        }

        @JvmStatic
        fun d(): w0_2 = w0_2(null)

        @JvmStatic
        fun b(context: CoroutineContext): h5.c_2 = h5.c_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

        @JvmStatic
        suspend fun j(block: Function2<*, *, *>): Any? = kotlinx.coroutines.coroutineScope(scoped(block))

        @JvmStatic
        suspend fun <T> H(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
            kotlinx.coroutines.withContext(context, block)

        @JvmStatic
        suspend fun k(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

        /** The block as the real builders call it, receiving a c5 scope over the same context. */
        @Suppress("UNCHECKED_CAST")
        internal fun <T> scoped(block: Function2<*, *, *>): suspend kotlinx.coroutines.CoroutineScope.() -> T {
            val function = block as Function2<Any?, Continuation<T>, Any?>
            return {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
                    function.invoke(if (this is kotlinx.coroutines.CoroutineScope) this else h5.c_2(coroutineContext), continuation)
                }
            }
        }
    }
}

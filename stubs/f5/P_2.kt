// Stand-in for kotlinx.coroutines.flow FlowKt/StateFlowKt as merged by R8 (renamed f5.P_2):
// m = stateIn(flow, scope, started, initial), c = MutableStateFlow(value), j = first(flow). Hands on to the
// real functions. Kotlin, so that .kt callers can call j as a suspend function; Java calls the @JvmStatic
// members.
package f5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

class P_2 private constructor() {
    companion object {
        @JvmStatic
        fun m(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): J<Any?> =
            J(flow.stateIn(scope, started, initialValue))

        @JvmStatic
        fun c(value: Any?): d0_2<Any?> = J(MutableStateFlow(value))

        @JvmStatic
        suspend fun <T> j(flow: Flow<T>): T = flow.first()
    }
}

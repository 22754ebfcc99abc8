// Stand-in for kotlinx.coroutines.flow FlowKt/StateFlowKt as merged by R8 (renamed f5.P_2):
// m = stateIn(flow, scope, started, initial), c = MutableStateFlow(value), j = first(flow), h = distinctUntilChanged(flow). Hands on to the
// real functions. Kotlin, so that .kt callers can call j as a suspend function; Java calls the @JvmStatic
// members.
package f5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

class P_2 private constructor() {
    companion object {
        @JvmStatic
        fun <T> m(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): J<T> =
            J(flow.stateIn(scope, started, initialValue))

        @JvmStatic
        fun <T> c(value: T): d0_2<T> = J(MutableStateFlow(value))

        @JvmStatic
        suspend fun <T> j(flow: Flow<T>): T = flow.first()

        @JvmStatic
        fun h(flow: Flow<Any?>): h_2 = h_2(flow.distinctUntilChanged())
    }
}

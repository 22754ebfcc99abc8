// Stand-in for the top-level functions of androidx.compose.runtime that the .kt files import
// (SnapshotStateKt, SnapshotIntStateKt, SnapshotFlowKt): they hand on to the Java runtime of the Compose
// stand-in (R.StateImpl, R.c0_2, R.ComposeApi).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> mutableStateOf(value: T): MutableState<T> = R.StateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = R.c0_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = R.ComposeApi.snapshotFlow(block) as Flow<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = R.ComposeApi.collectAsState(this, currentComposer) as State<T>

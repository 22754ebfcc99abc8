// Stand-in for androidx.compose.runtime's Effects.kt (EffectsKt): LaunchedEffect and rememberCoroutineScope,
// handing on to the Java runtime of the Compose stand-in (R.ComposeApi).
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    R.ComposeApi.LaunchedEffect(arrayOf(key1), block as Function2<CoroutineScope, Continuation<Unit>, Any?>, currentComposer)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = R.ComposeApi.rememberCoroutineScope(currentComposer)

// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs) { init }, handing on
// to n3.a_2.G (the obfuscated rememberSaveable: the stand-in's host keeps no saved instance state, so the value is
// remembered under the inputs).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    n3.a_2.G(arrayOf(*inputs), null, init, currentComposer, 0, 2) as T

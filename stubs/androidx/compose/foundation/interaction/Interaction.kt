// Stand-ins for androidx.compose.foundation.interaction names (real names): MutableInteractionSource (what
// MutableInteractionSource() makes, the obfuscated s.m_2) and collectIsPressedAsState (s.s_2.b; the stand-in
// has no pointer input, so the state stays false).
@file:JvmName("InteractionKt")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

typealias MutableInteractionSource = s.m_2

@Suppress("UNCHECKED_CAST")
@Composable
fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> =
    s.s_2.b(this, currentComposer) as State<Boolean>

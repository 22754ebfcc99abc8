// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags, which the Compose
// compiler plugin calls when a restart lambda passes its flags on (the same as R.b_2.B).
@file:JvmName("RecomposeScopeImplKt")

package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = R.b_2.B(flags)

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: the functions the Compose
// compiler plugin wraps composable lambdas with. They hand on to Z.d_2 (ComposableLambdaImpl) and
// Z.j_2.d (rememberComposableLambda).
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    Z.j_2.d(key, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    Z.d_2(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    Z.j_2.d(key, block, currentComposer)

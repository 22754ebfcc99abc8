// Stand-in for the shimmer placeholder a/ComposeUtils.kt shows while an image loads (renamed into V4, the bag where
// its body is V4.a_2.d: a Box with the modifier clipped to the shape). Nothing is drawn or animated.
@file:JvmName("ShimmerPlaceholderKt")

package V4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun ShimmerPlaceholder(modifier: Modifier, shape: Shape) {
    a_2.d(modifier, shape, currentComposer, 0)
}

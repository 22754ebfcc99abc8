// The app.glow names a/ComposeUtils.kt uses, which are CineBlur's: glassBackground(shape, elevated,
// blurEnabled, forceDark) is the cineBlur modifier and LocalGlassEnabled is CineBlur.darkBlurLocal (the local
// cineBlur takes blurEnabled from when the caller leaves it out).
@file:JvmName("Glass")

package app.glow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
val LocalGlassEnabled: CompositionLocal<Boolean>
  get() = CineBlur.darkBlurLocal as CompositionLocal<Boolean>

@Composable
fun Modifier.glassBackground(shape: Shape, elevated: Boolean, blurEnabled: Boolean, forceDark: Boolean): Modifier =
    CineBlur.cineBlur(this as d0.r_2, shape, elevated, blurEnabled, forceDark, currentComposer as R.o_2, 0)

// The app.theme locals a/ComposeUtils.kt reads, which are AppTheme's composition locals: LocalAppColors is
// AppTheme.LocalColors (the CineColorScheme the theme provides) adapted to ThemeColors; LocalSharedTransitionScope
// is AppTheme.ShapeLarge (SourcesLayoutContent provides the SharedTransitionLayout scope in it) and
// LocalAnimatedVisibilityScope is AppTheme.ShapeExtraLarge (the NavHost destinations provide their
// composable scope in it). compact(style) is AppTheme.tabularNums (digits of equal width for the counters).
@file:JvmName("ThemeLocals")

package app.theme

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle

object LocalAppColors {
  val current: ThemeColors
    @ReadOnlyComposable @Composable get() = ThemeColors(AppTheme.LocalColors.current as CineColorScheme)
}

@Suppress("UNCHECKED_CAST")
val LocalSharedTransitionScope: CompositionLocal<SharedTransitionScope?>
  get() = AppTheme.ShapeLarge as CompositionLocal<SharedTransitionScope?>

@Suppress("UNCHECKED_CAST")
val LocalAnimatedVisibilityScope: CompositionLocal<AnimatedVisibilityScope?>
  get() = AppTheme.ShapeExtraLarge as CompositionLocal<AnimatedVisibilityScope?>

fun compact(style: TextStyle): TextStyle = AppTheme.tabularNums(style)

// The app.dock composables a/ComposeUtils.kt calls, which are ComponentsKt's (compiled form, called with the
// composer and their default bits, one bit a parameter by position): GlassPillButton (and OutlinePillButton) is GlassButton,
// SegmentedTabs is CineSegmentedControl, SmallTextButton is CineTopBarAction, and LocalSnackbarHostState is
// ComponentsKt.LocalMotionStyle (SourcesLayoutContent provides the scaffold's SnackbarHostState in it).
@file:JvmName("DockComponents")

package app.dock

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Suppress("UNCHECKED_CAST")
val LocalSnackbarHostState: CompositionLocal<M.SnackbarHostState>
  get() = ComponentsKt.LocalMotionStyle as CompositionLocal<M.SnackbarHostState>

@Composable
fun GlassPillButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    tint: Color? = null,
    contentPadding: PaddingValues? = null,
) {
  // selected, showSpecular and darkGlass keep GlassButton's defaults.
  var defaults = 0x20 or 0x80 or 0x100
  if (icon == null) defaults = defaults or 8
  if (tint == null) defaults = defaults or 0x40
  if (contentPadding == null) defaults = defaults or 0x200
  ComponentsKt.GlassButton(text, onClick.asFunction0(), modifier as d0.r_2, icon as p0.f_2?, enabled, false, tint as k0.q_2?,
      false, false, contentPadding, currentComposer as R.o_2, 0, defaults)
}

/** The outlined pill beside the glass one (the sources screen's import button): GlassButton too. */
@Composable
fun OutlinePillButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    contentPadding: PaddingValues? = null,
) {
  GlassPillButton(text, onClick, modifier, icon, contentPadding = contentPadding)
}

@Composable
fun SegmentedTabs(tabs: List<TabItem>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier = Modifier) {
  val select = object : S4.c_2 {
    override fun invoke(p1: Any?): Any? {
      onSelect(p1 as Int)
      return Unit
    }
  }
  ComponentsKt.CineSegmentedControl(tabs, selectedIndex, select, modifier as d0.r_2, currentComposer as R.o_2, 0, 0)
}

@Composable
fun SmallTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, color: Color? = null) {
  ComponentsKt.CineTopBarAction(text, onClick.asFunction0(), modifier as d0.r_2, color as k0.q_2?, currentComposer as R.o_2, 0,
      if (color == null) 8 else 0)
}

private fun (() -> Unit).asFunction0(): S4.a_2 {
  val block = this
  return object : S4.a_2 {
    override fun invoke(): Any? {
      block()
      return Unit
    }
  }
}

// Stand-ins for the androidx.compose.material3 names the .kt files use (real names): Text (M.o1_2.b), Icon
// (M.L_2.a), IconButton (M.H0_2.d), Switch (androidx.compose.material3.a_2.a) with SwitchDefaults.colors
// (M.H0_2.g), MaterialTheme.typography (the local M.u1_2.a) and Typography (M.Typography), and AlertDialog, which
// composes into the tree: an "AlertDialog" node with its title, text and buttons, a back press dismissing it.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

typealias Typography = M.Typography

typealias SwitchColors = M.H0_2.SwitchColors

object MaterialTheme {
    val typography: Typography
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(M.u1_2.a) as Typography
}

object SwitchDefaults {
    @Composable
    fun colors(checkedThumbColor: Color = Color.Unspecified, checkedTrackColor: Color = Color.Unspecified): SwitchColors =
        M.H0_2.g(checkedThumbColor.value, checkedTrackColor.value, currentComposer)
}

/** Text; a null style (the default) is the default text style. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    val unspecifiedUnit = 0x7FC00000L
    M.o1_2.b(text, modifier, color.value, unspecifiedUnit, null, fontWeight, null, unspecifiedUnit, null, null,
        unspecifiedUnit, overflow.value, true, maxLines, 1, null, style, currentComposer, 0, 0,
        if (style == null) 0x10000 else 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    M.L_2.a(imageVector, contentDescription, modifier, tint.value, currentComposer, 0, 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    M.H0_2.d(onClick, modifier, enabled, null, null, content as Function2<Any?, Any?, Any?>, currentComposer, 0, 0)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SwitchColors? = null,
) {
    androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, null, enabled, colors, null, currentComposer, 0,
        if (colors == null) 0x20 else 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
) {
    val composer = currentComposer
    // The dialog composes inline, not in a separate dialog window as in Compose, and
    // containerColor is ignored.
    ui.Node.start(composer, "AlertDialog", modifier).onBack = onDismissRequest
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
    ui.Node.end(composer)
}

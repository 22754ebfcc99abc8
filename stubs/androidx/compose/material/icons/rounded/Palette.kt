// Stand-in for androidx.compose.material.icons.rounded.PaletteKt: Icons.Rounded.Palette, a named placeholder
// image vector (p0.e_2 builds it once; nothing is drawn).
@file:JvmName("PaletteKt")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private var palette: ImageVector? = null

val Icons.Rounded.Palette: ImageVector
    get() = palette ?: ImageVector.Builder("Rounded.Palette", 24.dp, 24.dp, 24f, 24f).build().also { palette = it }

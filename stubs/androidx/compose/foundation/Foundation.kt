// Stand-ins for androidx.compose.foundation names the .kt files use (real names): BorderStroke (o.t_2, width in dp
// and a SolidColor brush), Indication, and the background, border and clickable modifiers, handing on to the
// obfuscated foundation functions (androidx.compose.foundation.a_2, H1.d_2.h/i). Elements keep their values;
// clickable ones make their node clickable. Nothing is drawn.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

typealias BorderStroke = o.t_2

fun BorderStroke(width: Dp, color: Color): BorderStroke = o.t_2(width.value, k0.M_2(color.value))

interface Indication

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(this, color.value, shape)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = H1.d_2.i(this, border.a, border.b, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    H1.d_2.h(this, width.value, color.value, shape)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = a_2.e(this, interactionSource, indication, enabled, onClickLabel, role, onClick, 0)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = a_2.f(this, enabled, onClickLabel, role, onClick, 0)

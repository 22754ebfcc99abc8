// Stand-ins for androidx.compose.foundation.layout names the .kt files use (real names): Box, Row, Column,
// BoxWithConstraints and Spacer with their scopes (the obfuscated scope types u.i0_2 and u.u_2
// extend them), Arrangement (the u.j_2 arrangements), PaddingValues (u.c0_2) and the size/padding modifiers (SizeKt,
// PaddingKt). Each layout call emits a node (ui.Node) holding its modifier, its children inside; nothing is
// measured.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Each layout call only records a ui.Node with its modifier and one setting, composing its content
 * inside; the modifiers become plain elements, and nothing is measured.
 */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = b_2.a.a(this, alignment)
}

interface BoxWithConstraintsScope : BoxScope

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ui.ModifierElement.then(this, LayoutWeightElement(weight, fill))
}

interface ColumnScope

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = u.j_2.a
    val Top: Vertical get() = u.j_2.c
    val SpaceBetween: HorizontalOrVertical get() = u.j_2.e

    fun spacedBy(space: Dp): HorizontalOrVertical = u.j_2.h(space.value)
}

typealias PaddingValues = u.c0_2

fun PaddingValues(all: Dp): PaddingValues = u.c0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    u.c0_2(start.value, top.value, end.value, bottom.value)

@Composable
fun Box(modifier: Modifier) {
    u.o_2.a(modifier, currentComposer, 0)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    // Only contentAlignment is kept here; propagateMinConstraints is ignored, while Compose uses
    // it when measuring.
    ui.Node.start(composer, "Box", modifier).data = contentAlignment
    b_2.a.content()
    ui.Node.end(composer)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    u.c_2.a(modifier, contentAlignment, propagateMinConstraints, content as Function3<Any?, Any?, Any?, Any?>,
        currentComposer, 0)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    // verticalAlignment is dropped here, though Compose places the children by it.
    ui.Node.start(composer, "Row", modifier).data = horizontalArrangement
    RowScopeInstance.INSTANCE.content()
    ui.Node.end(composer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    // horizontalAlignment is dropped here, though Compose aligns the children by it.
    ui.Node.start(composer, "Column", modifier).data = verticalArrangement
    ColumnScopeInstance.INSTANCE.content()
    ui.Node.end(composer)
}

@Composable
fun Spacer(modifier: Modifier) {
    u.c_2.d(currentComposer, modifier)
}

fun Modifier.padding(all: Dp): Modifier = PaddingKt.l(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    PaddingKt.m(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    PaddingKt.o(this, start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.e(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.c(this, fraction)

fun Modifier.size(size: Dp): Modifier = SizeKt.k(this, size.value)

fun Modifier.width(width: Dp): Modifier = SizeKt.o(this, width.value)

fun Modifier.height(height: Dp): Modifier = SizeKt.g(this, height.value)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    SizeKt.h(this, min.value, max.value)

/**
 * The ratio is not checked here, while Compose throws for a ratio that is not above zero.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = PaddingKt.d(this, ratio)

fun Modifier.statusBarsPadding(): Modifier = u.c_2.m(this)

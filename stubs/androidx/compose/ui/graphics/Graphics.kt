// Stand-ins for androidx.compose.ui.graphics names the .kt files use (real names): Shape (the obfuscated k0.K,
// common type of every shape), SolidColor (k0.M_2, the brush of one colour), the path settings PathFillType,
// StrokeCap and StrokeJoin (value classes over the ints the image-vector builder p0.e_2 takes) and
// GraphicsLayerScope (k0.H_2 extends it) with Modifier.graphicsLayer (androidx.compose.ui.graphics.a_2.a;
// nothing is drawn, so the block does not run).
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

typealias Shape = k0.K

typealias SolidColor = k0.M_2

fun SolidColor(value: Color): SolidColor = k0.M_2(value.value)

@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
    }
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Bevel = StrokeJoin(2)
    }
}

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
}

@Suppress("UNCHECKED_CAST")
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    a_2.a(this, block as Function1<Any?, Any?>)

val RectangleShape: Shape = k0.G_2.a

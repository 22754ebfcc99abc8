// Stand-ins for androidx.compose.ui.graphics.vector.ImageVector with its Builder, PathBuilder and PathNode (real
// names). ImageVector is implemented by p0.f_2, the one image vector class; the Builder hands on to p0.e_2 (name,
// default size in dp, viewport, auto-mirror, paths), PathBuilder is a D4.v_2 (the path commands; its nodes are
// D4.v_2.Node). Nothing is drawn: Icon shows the vector's name in the UI tree.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

typealias PathNode = D4.v_2.Node

interface ImageVector {
    class Builder(
        name: String,
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Color = Color.Unspecified,
        autoMirror: Boolean = false,
    ) {
        private val builder =
            p0.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor.value, 0, autoMirror, 64)

        fun addPath(
            pathData: List<PathNode>,
            pathFillType: PathFillType = PathFillType.NonZero,
            fill: Any? = null,
            fillAlpha: Float = 1f,
            stroke: Any? = null,
            strokeLineWidth: Float = 0f,
            strokeLineCap: StrokeCap = StrokeCap.Butt,
            strokeLineJoin: StrokeJoin = StrokeJoin.Bevel,
            strokeLineMiter: Float = 4f,
        ): Builder {
            p0.e_2.a(builder, pathData, pathFillType.value, fill, stroke, strokeLineWidth, strokeLineCap.value,
                strokeLineJoin.value, strokeLineMiter)
            return this
        }

        fun build(): ImageVector = builder.b()
    }
}

class PathBuilder : D4.v_2(0) {
    val nodes: List<PathNode> get() = b

    fun moveTo(x: Float, y: Float): PathBuilder = apply { t(x, y) }

    fun lineTo(x: Float, y: Float): PathBuilder = apply { r(x, y) }

    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { q(dx) }

    fun verticalLineToRelative(dy: Float): PathBuilder = apply { z(dy) }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { l(x1, y1, x2, y2, x3, y3) }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { m(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        apply { v(dx1, dy1, dx2, dy2) }

    fun close(): PathBuilder = apply { k() }
}

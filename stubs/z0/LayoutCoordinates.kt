// Stand-ins for androidx.compose.ui.layout.LayoutCoordinates (obfuscated z0.v_2: size = the packed IntSize, width
// high; i = localToRoot) and the bounds helper e0_2.f (obfuscated z0.e0_2: the coordinates' own bounds, from the
// origin to their size). Nothing is laid out in the Compose stand-in, so no coordinates object exists yet.
package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

interface v_2 {
    val size: Long

    fun i(relativeToLocal: Offset): Offset
}

object e0_2 {
    @JvmStatic
    fun f(coordinates: v_2): Rect =
        Rect(0f, 0f, (coordinates.size shr 32).toInt().toFloat(), coordinates.size.toInt().toFloat())
}

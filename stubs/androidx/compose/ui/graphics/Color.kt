// Stand-in for androidx.compose.ui.graphics.Color (real name) and ColorKt.Color(argb). In Kotlin code a colour is
// this interface; its one implementation is the boxed colour k0.q_2 (value = the packed colour, as Compose packs
// it), so a k0.q_2 from Java passes where Kotlin takes a Color.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

interface Color {
    val value: Long
    val alpha: Float

    fun copy(alpha: Float): Color

    companion object {
        val Black: Color = k0.q_2(k0.q_2.b)
        val White: Color = k0.q_2(k0.q_2.c)
        val Unspecified: Color = k0.q_2(k0.q_2.g)
    }
}

/** Color(0xAARRGGBB): an sRGB colour (k0.G_2.d packs it). */
fun Color(color: Long): Color = k0.q_2(k0.G_2.d(color))

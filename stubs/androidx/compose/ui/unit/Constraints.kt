// Stand-in for androidx.compose.ui.unit.Constraints (real name): a value class over the packed constraints of
// the Compose stand-in (Y0.a_2: maximum width and height in px, the minimums 0; Integer.MAX_VALUE is Infinity).
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = 0
    val maxWidth: Int get() = Y0.a_2.h(value)
    val maxHeight: Int get() = Y0.a_2.g(value)
    val hasBoundedWidth: Boolean get() = Y0.a_2.d(value)

    companion object {
        /** The packing keeps no minimums, so only the maximums are kept (minWidth and minHeight are 0). */
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
            Constraints(Y0.a_2.of(maxWidth, maxHeight))
    }
}

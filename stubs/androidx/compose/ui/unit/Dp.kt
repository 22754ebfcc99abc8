// Stand-in for androidx.compose.ui.unit.Dp (real name; a value class over the float, as in Compose, so Kotlin
// code passes it on as the plain float the Java stand-ins take) and its `dp` extensions.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())

inline val Double.dp: Dp get() = Dp(this.toFloat())

inline val Float.dp: Dp get() = Dp(this)

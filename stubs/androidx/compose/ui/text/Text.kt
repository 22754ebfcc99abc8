// Stand-ins for androidx.compose.ui.text names the .kt files use (real names): AnnotatedString (the obfuscated
// M0.g_2), TextStyle (M0.L_2, the one text style class) and TextRange (a value class over the packed start and
// end, start high, as H1.d_2.c packs it).
package androidx.compose.ui.text

typealias AnnotatedString = M0.g_2

typealias TextStyle = M0.L_2

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(H1.d_2.c(start, end))

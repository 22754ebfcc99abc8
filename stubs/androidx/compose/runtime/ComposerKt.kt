// Stand-in for the top-level functions of androidx.compose.runtime's Composer.kt (ComposerKt) that
// the Compose compiler plugin calls: source information and trace markers (the stand-in keeps no
// source information and never traces) and Composer.cache, which remember is built on.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

fun sourceInformation(composer: Composer, sourceInformation: String) {
    composer.sourceInformation(sourceInformation)
}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
    composer.sourceInformationMarkerStart(key, sourceInformation)
}

fun sourceInformationMarkerEnd(composer: Composer) {
    composer.sourceInformationMarkerEnd()
}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

/** The remembered value, or block()'s (remembered) when invalid or nothing is remembered yet. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val remembered = rememberedValue()
    if (invalid || remembered === R.k_2.a) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    return remembered as T
}

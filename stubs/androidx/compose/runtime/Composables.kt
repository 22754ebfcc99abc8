// Stand-in for androidx.compose.runtime's Composables.kt (ComposablesKt): currentComposer (which the
// Compose compiler plugin replaces by the composer parameter) and remember, built on Composer.cache
// (the plugin may also turn remember calls into cache calls itself).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

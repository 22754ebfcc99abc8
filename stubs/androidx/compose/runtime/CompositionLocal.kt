// Stand-in for androidx.compose.runtime.CompositionLocal (real name): the base of every composition local
// (R.l0_2, and so every local of the Compose stand-in, extends it); `current` reads it from the composer.
package androidx.compose.runtime

abstract class CompositionLocal<T> : runtime.LocalKey {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this) as T
}

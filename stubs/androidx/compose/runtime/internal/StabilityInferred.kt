// Stand-in for androidx.compose.runtime.internal.StabilityInferred: the Compose compiler plugin puts
// it on every class it compiles (with the inferred stability of its type parameters).
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

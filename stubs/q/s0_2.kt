// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (obfuscated q.s0_2): f = awaitRelease.
// Kotlin, so that .kt callers can call f as a suspend function. The Compose stand-in delivers no pointer
// events (see q.n1_2), so no press scope is made.
package q

interface s0_2 {
    suspend fun f()
}

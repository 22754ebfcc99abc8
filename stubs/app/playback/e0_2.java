// Stand-in for androidx.compose.animation.SharedTransitionScope (obfuscated app.playback.e0_2): the receiver of
// SharedTransitionLayout's content.
package app.playback;

public interface e0_2 {
}

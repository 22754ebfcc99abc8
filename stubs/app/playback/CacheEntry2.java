// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed app.playback.CacheEntry2):
// the receiver of NavHost's enter/exit transition lambdas and of AnimatedContent's transitionSpec. Transitions
// jump to their end in the Compose stand-in, so nothing calls these lambdas with a scope yet.
package app.playback;

public interface CacheEntry2 {
}

// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated m.j_2): the receiver of AnimatedContent's
// content and of a navigation destination's content; an AnimatedVisibilityScope.
// androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE is the instance.
package m;

public interface j_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}

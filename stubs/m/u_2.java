// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated m.u_2): the receiver of
// AnimatedVisibility's content. Animations jump to their end in the Compose stand-in, so the scope carries
// nothing; androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE is the instance.
package m;

public interface u_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}

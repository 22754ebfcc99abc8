// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (real name): the one scope object the Compose
// stand-in hands to AnimatedVisibility and AnimatedContent content (and navigation destinations). Animations
// jump to their end, so it carries no transition state.
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements m.j_2 {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

    private AnimatedContentScopeImpl() {
    }
}

// Stand-in for androidx.compose.animation.SharedTransitionScope (obfuscated m.e0_2): b = Modifier.sharedElement(
// state, animatedVisibilityScope), a modifier element (nothing animates in the stand-in).
package m;

public interface e0_2 {
    static d0.r_2 b(e0_2 scope, d0.r_2 modifier, Object sharedContentState, androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope) {
        return ui.ModifierElement.then(modifier, new ui.ModifierElement("sharedElement", sharedContentState));
    }
}

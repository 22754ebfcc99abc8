// Stand-ins for the androidx.compose.animation shared-element API the .kt files use (real names):
// ExperimentalSharedTransitionApi, SharedTransitionScope (sharedElement, rememberSharedContentState) and
// AnimatedVisibilityScope. Animations jump to their end, so a shared element is
// a "sharedElement" modifier element naming its key.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalSharedTransitionApi

interface AnimatedVisibilityScope

interface SharedTransitionScope {
    class SharedContentState(val key: Any)

    @Composable
    fun rememberSharedContentState(key: Any): SharedContentState = remember(key) { SharedContentState(key) }

    fun Modifier.sharedElement(state: SharedContentState, animatedVisibilityScope: AnimatedVisibilityScope): Modifier =
        ui.ModifierElement.then(this, ui.ModifierElement("sharedElement", state.key))
}

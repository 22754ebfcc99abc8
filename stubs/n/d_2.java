// Stand-in for androidx.compose.animation.core.Animatable (obfuscated n.d_2): d = getValue, c = animateTo, f = snapTo. The value is held in a
// snapshot state, so readers recompose when it changes.
package n;

import androidx.compose.runtime.MutableState;

public final class d_2 {
    private final MutableState value;
    public final Object visibilityThreshold;

    public d_2(Object initialValue, Object visibilityThreshold) {
        this.value = R.ComposeApi.mutableStateOf(initialValue);
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object d() {
        return value.getValue();
    }

    /** snapTo(targetValue). */
    public Object f(Object targetValue) {
        value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(targetValue, animationSpec): the animation jumps to its target. */
    public Object c(Object targetValue, Object animationSpec) {
        value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo as a suspend call in its compiled form (continuation first). */
    public Object f(kotlin.coroutines.Continuation continuation, Object targetValue) {
        return f(targetValue);
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask). */
    public static Object c(d_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        return animatable.c(targetValue, animationSpec);
    }
}

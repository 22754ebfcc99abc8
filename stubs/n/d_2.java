// Stand-in for androidx.compose.animation.core.Animatable (obfuscated n.d_2): d = getValue. The value is held in a
// snapshot state, so readers recompose when it changes.
package n;

public final class d_2 {
    private final R.X_2 value;
    public final Object visibilityThreshold;

    public d_2(Object initialValue, Object visibilityThreshold) {
        this.value = R.ComposeApi.mutableStateOf(initialValue);
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object d() {
        return value.getValue();
    }
}

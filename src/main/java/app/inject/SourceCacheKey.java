package app.inject;

import androidx.compose.runtime.MutableState;

/**
 * A remembered one-argument lambda over a state; kind 0 is the dark-mode override setter that
 * ThemeHostLambda provides as LocalDarkModeOverride: it stores the Boolean given (null lets the
 * system bars follow the theme again).
 */
public final class SourceCacheKey implements S4.c_2 {

    public final MutableState state;

    public final int kind;

    public SourceCacheKey(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind != 0) {
            throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        this.state.setValue((Boolean) value);
        return E4.z_2.a;
    }
}

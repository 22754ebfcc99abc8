package app.support;

import androidx.compose.runtime.MutableState;

/** A text field's onValueChange: the new text goes into the state it edits. */
public final class TextChangeHandler implements S4.c_2 {

    public final MutableState state;

    public final int kind;

    public TextChangeHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object text) {
        this.state.setValue(text);
        return E4.z_2.a;
    }
}

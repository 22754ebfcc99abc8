package app.support;

import R.X_2;

/** A text field's onValueChange: the new text goes into the state it edits. */
public final class TextChangeHandler implements S4.c_2 {

    public final X_2 state;

    public final int kind;

    public TextChangeHandler(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object text) {
        this.state.setValue(text);
        return E4.z_2.a;
    }
}

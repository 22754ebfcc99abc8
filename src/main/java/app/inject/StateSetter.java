package app.inject;

/**
 * A text field's onValueChange over a state, chosen by kind (3, 4, 5, 6, 7, 8: the import form's fields):
 * the value typed becomes the state's value.
 */
public final class StateSetter implements functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return E4.z_2.a;
    }
}

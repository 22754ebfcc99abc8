package app.vod.ui;

/** A tab row's onSelect over an int state, chosen by kind (2: the import form's mode tabs): the index tapped is stored. */
public final class SourceCountCallback implements functions.Function1 {
    public final androidx.compose.runtime.IntState state;
    public final int kind;

    public SourceCountCallback(androidx.compose.runtime.IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        ((R.c0_2) this.state).h(((Number) index).intValue());
        return E4.z_2.a;
    }
}

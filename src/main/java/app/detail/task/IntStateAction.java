package app.detail.task;

/**
 * Writes its value into an int state: the import sheet's cards write 0 (subscription) or 1 (single
 * API) into the mode, the ended-playback panel's episode button writes 2.
 */
public final class IntStateAction implements S4.a_2 {

    public final R.c0_2 state;

    public final int value;

    public IntStateAction(R.c0_2 state, int value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.state.h(this.value);
        return E4.z_2.a;
    }
}

package app.image;

/**
 * The initial value of a saveable state, picked by kind: 24 an empty text (the import sheet's
 * input), 25 an int state at 0 (the sheet's mode, 0 a subscription and 1 a single API).
 */
public final class InitialStateFactory implements S4.a_2 {

    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 24) {
            return R.b_2.u("");
        }
        return new R.c0_2(0);
    }
}

package actions;

import M.S0_2;

/**
 * A no-argument action over one captured value, picked by kind. Kind 17 is the snackbar's action label:
 * it performs the snackbar's action (its caller then undoes the removal).
 */
public final class SingleTask implements S4.a_2 {

    public final int kind;

    public final Object value;

    public SingleTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        ((S0_2) this.value).b();
        return E4.z_2.a;
    }
}

/*
 * Supplies one of twelve fixed initial values, chosen by caseIndex, from its no-argument a().
 */
package app.source.sync;

import R.c0_2;

public final class InitialStateSupplier implements S4.a_2 {
    public final int caseIndex;

    public InitialStateSupplier(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object a() {
        // Indexes 1 to 4 each get a fresh R.b_2.u("") and 5 to 6 a fresh R.b_2.u(FALSE) on every
        // call; every index outside 0 to 11, negatives included, falls to the default q5.e_2.b.
        switch (this.caseIndex) {
            case 0:
                return new c0_2(0);
            case 1:
                return R.b_2.u("");
            case 2:
                return R.b_2.u("");
            case 3:
                return R.b_2.u("");
            case 4:
                return R.b_2.u("");
            case 5:
                return R.b_2.u(Boolean.FALSE);
            case 6:
                return R.b_2.u(Boolean.FALSE);
            case 7:
                return E4.z_2.a;
            case 8:
                return q5.v_2.b;
            case 9:
                return q5.s_2.b;
            case 10:
                return q5.q_2.b;
            case 11:
                return q5.u_2.b;
            default:
                return q5.e_2.b;
        }
    }
}

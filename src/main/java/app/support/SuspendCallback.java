/*
 * Two-argument callable whose variant picks what it does with the object held in the base field j.
 */
package app.support;

import R.o_2;

import Y0.q_2;

import c5.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q.G0_2;
import q.J0_2;

public final class SuspendCallback extends T4.a_2 implements S4.e_2 {
    public final int variant;

    public SuspendCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The base constructor takes flags before owner and receiver, a different order from this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Variant 0 expects a composer and a Number; a second argument that is not a
                // Number throws ClassCastException.
                int intValue = ((Number) obj2).intValue();
                ((ComposableCallback) this.j).call(intValue, composer);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 ignores the second argument. It reads the long from the
            // q_2 argument and passes a new G0_2 to B_2.y on target.J.c().
            default: {
                long value = ((q_2) obj).a;
                J0_2 target = (J0_2) this.j;
                B_2.y(target.J.c(), null, null, new G0_2(target, value, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}

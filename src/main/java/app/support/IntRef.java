/*
 * Mutable box around one int that callers can update in place.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class IntRef {
    public int element;

    public IntRef(int i) {
        this.element = i;
    }

    public final String toString() {
        String num;
        int i = this.element;
        H1.d_2.l(16);
        // The hash shown is the object's identity hash in hex, giving text such as "IntRef(element
        // = 3)@" followed by hex digits.
        num = Integer.toString(hashCode(), 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
        return "IntRef(element = " + i + ")@" + num;
    }
}

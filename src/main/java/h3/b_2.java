/*
 * Holds the settings handed to c_2.c: a Context, a name, a K1.f_2 callback and two boolean flags,
 * all fixed at construction.
 */
package h3;

import android.content.Context;

public final class b_2 {
    public final Context a;
    public final String b;
    public final K1.f_2 c;
    public final boolean d;
    public final boolean e;

    public b_2(Context context, String name, K1.f_2 callback, boolean firstFlag, boolean secondFlag) {
        a = context;
        b = name;
        c = callback;
        d = firstFlag;
        e = secondFlag;
    }
}

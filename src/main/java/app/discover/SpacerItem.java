/*
 * Stateless singleton item composable that emits a spacer built from d0.o_2.b through u.c_2.m,
 * with 58 passed to layout.c_2.g.
 */
package app.discover;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItem implements S4.f_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        x.j_2 $this$item = (x.j_2) obj;
        R.o_2 $composer = (R.o_2) obj2;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The spacer is emitted unless the masked flags equal 16 and $composer.B() holds, in which
        // case only $composer.R() runs.
        if ((($changed & 17) != 16 || !$composer.B())) {
            u.c_2.d($composer, androidx.compose.foundation.layout.c_2.g(u.c_2.m(d0.o_2.b), 58));
        }
        else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}

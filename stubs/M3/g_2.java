// Stand-in for an R8-merged bag (renamed M3.g_2). Q = androidx.room.util.DBUtil.performSuspending
// (the body of every generated suspend DAO method), handing on to the real Room; the connection reaches
// the app's lambda as g3.a_2. Compose members: a = BorderStroke(width, color), j =
// MutableIntState.setIntValue, I = a material icon (Rounded.SwapHoriz; a named placeholder), c and d = lazily built
// icons' caches. (c(...), the 6-argument composable, is the app's own AnimatedVisibilityBadge merged into this name; it hands
// on to PlayerUtilsKt.kt.)
package M3;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static Object Q(Continuation continuation, Function1 block, RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction,
                connection -> block.invoke(g3.ConnectionAdapter.of(connection)), continuation);
    }

    public static p0.f_2 c;
    public static p0.f_2 d;
    private static p0.f_2 swap;

    public static o.t_2 a(float width, long color) {
        return new o.t_2(width, new k0.M_2(color));
    }

    public static void j(R.c0_2 state, int value) {
        state.h(value);
    }

    /** The app's AnimatedVisibilityBadge (app/ui/util/PlayerUtilsKt.kt), which R8 merged into this name. */
    public static void c(int index, int count, int total, d0.r_2 modifier, R.o_2 composer, int changed) {
        app.ui.util.PlayerUtilsKt.AnimatedVisibilityBadge(index, count, total, modifier, composer, changed);
    }

    public static p0.f_2 I() {
        if (swap == null) {
            swap = new p0.e_2("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return swap;
    }
}

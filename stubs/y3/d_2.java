// Stand-in for an R8-merged bag (renamed y3.d_2). q = androidx.room.coroutines.FlowUtil.createFlow
// (an observed query: runs the lambda now and again whenever one of the tables changes), handing on to
// the real Room; the connection reaches the app's lambda as g3.a_2 and the flow comes back as a3.k_2.
// Compose members: o = androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, content), b =
// androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer,
// changed, defaults): the content for the target state, at once (animations jump to their target), in a
// "Crossfade" node and a movable group keyed by the state, as Crossfade keys each state's content.
// e = androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha) (an element: nothing is drawn); y/v = material icons
// (Rounded.Delete, Rounded.Sync; named placeholders).
package y3;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {
    }

    public static <T> a3.k_2<T> q(RoomDatabase db, String[] tableNames, Function1<Object, ? extends T> block) {
        Flow<T> flow = FlowUtil.createFlow(db, false, tableNames, connection -> block.invoke(g3.ConnectionAdapter.of(connection)));
        return flow::collect;
    }

    public static void o(S2.z_2 builder, String route, Function4 content) {
        builder.composable(route, content);
    }

    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Function3 content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ui.Node node = ui.Node.start(c, "Crossfade", modifier);
        node.label = label;
        c.startMovableGroup(0x3c4f, targetState);
        content.invoke(targetState, c, 0);
        c.endMovableGroup();
        ui.Node.end(c);
    }

    private static p0.f_2 delete, sync;

    public static d0.r_2 e(androidx.compose.ui.Modifier modifier, float alpha) {
        return ui.ModifierElement.then(modifier, new ui.ModifierElement("alpha", alpha));
    }

    public static p0.f_2 y() {
        if (delete == null) {
            delete = new p0.e_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return delete;
    }

    public static p0.f_2 v() {
        if (sync == null) {
            sync = new p0.e_2("Rounded.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return sync;
    }
}

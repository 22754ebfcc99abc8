// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (obfuscated M.e1_2): a (field) = DismissThreshold
// (125 dp), a (function) = SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
// enableDismissFromEndToStart, gesturesEnabled, content, composer, changed). No swipe runs in the stand-in: the box
// is a node holding its content (the background shows only while swiping, so it is not composed).
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class e1_2 {
    public static final float a = 125.0f;

    private e1_2() {
    }

    public static void a(f1_2 state, Function3 backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Function3 content, Composer composer,
            int changed) {
        ui.Node node = ui.Node.start(composer, "SwipeToDismissBox", modifier);
        node.data = state;
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        ui.Node.end(composer);
    }
}

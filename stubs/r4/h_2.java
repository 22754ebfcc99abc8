// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (obfuscated r4.h_2): a = LazyVerticalGrid(
// columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
// flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, changed1, defaults): a node
// holding every item (w.LazyItems).
package r4;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    public static void a(x.a_2 columns, Object modifier, x.y_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Object composer, int changed, int changed1, int defaults) {
        w.LazyItems.layout("LazyVerticalGrid", modifier, w.LazyItems.GridItemScope.INSTANCE, content, composer);
    }
}

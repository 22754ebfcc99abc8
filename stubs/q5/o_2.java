// Stand-in for an R8-merged bag (renamed q5.o_2): a = kotlinx.serialization.json.JsonKt.Json(builderAction), handed
// on to json.CacheEntry2.create; b = LazyRow, c = LazyColumn (androidx.compose.foundation.lazy.LazyDslKt, in the
// order modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
// overscrollEffect, content, composer, changed, defaults): a node holding every item (w.LazyItems).
package q5;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static n_2 a(Function1 builderAction) {
        return json.CacheEntry2.create(builderAction);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Object composer, int changed, int defaults) {
        w.LazyItems.layout("LazyRow", modifier, w.LazyItems.ItemScope.INSTANCE, content, composer);
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Object composer, int changed, int defaults) {
        w.LazyItems.layout("LazyColumn", modifier, w.LazyItems.ItemScope.INSTANCE, content, composer);
    }
}

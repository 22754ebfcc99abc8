// Stand-in for an R8-merged bag (renamed q5.l_2): b = androidx.compose.foundation.pager.PagerKt.HorizontalPager,
// its parameters reordered by R8 (pageSpacing, beyondViewportPageCount, the flag words, composer, ...,
// pageContent, ..., modifier, ..., state, ..., userScrollEnabled, reverseLayout). A "HorizontalPager" node
// composing every page (0 until state.pageCount), each in a movable group keyed by its index.
package q5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class l_2 {
    private static final int PAGE_KEY = 0x9a6e;

    private l_2() {
    }

    public static void b(float pageSpacing, int beyondViewportPageCount, int changed2, int changed, Object composer,
            Object contentPadding, Function4 pageContent, Object pageSize, Object modifier, Object verticalAlignment,
            Object flingBehavior, Object key, Object pageNestedScrollConnection, Object snapPosition, z.E_2 state,
            Object overscrollEffect, boolean userScrollEnabled, boolean reverseLayout) {
        Composer c = (Composer) composer;
        ui.Node node = ui.Node.start(c, "HorizontalPager", modifier);
        node.data = state;
        int count = state.pageCount();
        for (int page = 0; page < count; page++) {
            c.startMovableGroup(PAGE_KEY, page);
            pageContent.invoke(z.v_2.INSTANCE, page, c, 0);
            c.endMovableGroup();
        }
        ui.Node.end(c);
    }
}

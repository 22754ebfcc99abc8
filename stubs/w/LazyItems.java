// Part of the Compose stand-in (no real counterpart by this name): the LazyListScope /
// LazyGridScope that LazyColumn, LazyRow and LazyVerticalGrid hand to their content lambda (what
// LazyLayoutIntervalContent is in real Compose). It keeps the item intervals in order and then
// composes every item (nothing is measured, so there is no viewport): each item in a movable
// group keyed by its key (the key lambda's value, else its position), as real lazy layouts key them.
package w;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems implements h_2, x.h_2 {
    private static final int ITEM_KEY = 0x1a2f;

    private record Interval(int count, Function1 key, Object content, boolean indexed) {
    }

    /** The key of an item without a key lambda (getDefaultLazyLayoutKey): its position, never equal to a user key. */
    private record DefaultKey(int index) {
    }

    private final List<Interval> intervals = new ArrayList<>();
    private final Object itemScope;

    /** itemScope: the receiver every item's content gets (a LazyItemScope or LazyGridItemScope). */
    public LazyItems(Object itemScope) {
        this.itemScope = itemScope;
    }

    /** A single item; content is Function3 (scope, composer, changed). */
    public void item(Object key, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, false));
    }

    @Override
    public void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    @Override
    public void p(int count, Object key, Object span, Object contentType, Function4 itemContent) {
        p(count, (Function1) key, null, itemContent);
    }

    /** The number of items collected so far. */
    public int size() {
        int size = 0;
        for (Interval interval : intervals) {
            size += interval.count;
        }
        return size;
    }

    /** Composes every item, in order. */
    public void compose(Composer composer) {
        int start = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key != null ? interval.key.invoke(i) : new DefaultKey(start + i);
                composer.startMovableGroup(ITEM_KEY, key);
                if (interval.indexed) {
                    ((Function4) interval.content).invoke(itemScope, i, composer, 0);
                } else {
                    ((Function3) interval.content).invoke(itemScope, composer, 0);
                }
                composer.endMovableGroup();
            }
            start += interval.count;
        }
    }

    /** The receiver of list items. */
    public static final class ItemScope implements c_2 {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    /** The receiver of grid items. */
    public static final class GridItemScope implements x.j_2 {
        public static final GridItemScope INSTANCE = new GridItemScope();
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: a node of this kind holding every item. */
    public static void layout(String kind, Object modifier, Object itemScope, Function1 content, Object composer) {
        Composer c = (Composer) composer;
        ui.Node.start(c, kind, modifier);
        LazyItems items = new LazyItems(itemScope);
        content.invoke(items);
        items.compose(c);
        ui.Node.end(c);
    }
}

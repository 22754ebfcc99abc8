// Stand-in for the read-only list view that R8 merged from kotlin.collections.ReversedListReadOnly and the
// groupValues list of a regex match (renamed F4.E_2): new E_2(list) is the real list.asReversed().
package F4;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class E_2<T> extends AbstractList<T> {
    private final List<T> view;

    public E_2(List<? extends T> list) { this.view = CollectionsKt.asReversed(list); }

    @Override
    public T get(int index) { return view.get(index); }

    @Override
    public int size() { return view.size(); }
}

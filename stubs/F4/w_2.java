// Stand-in for kotlin.collections.EmptyList (renamed F4.w_2): the one empty list of the group F4.w_2, F4.EmptyList,
// collections.EmptyList and collections.EmptyItems. The real EmptyList is final, so this is a list of its own that
// behaves alike (equal to every empty list) and lets the real one report a bad index.
package F4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2<E> extends AbstractList<E>
        implements RandomAccess, Serializable, EmptyList<E>, collections.EmptyList<E>, collections.EmptyItems<E> {
    public static final w_2 j = new w_2();

    private w_2() {}

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) { return (E) kotlin.collections.EmptyList.INSTANCE.get(index); }

    @Override
    public int size() { return 0; }

    private Object readResolve() { return j; }
}

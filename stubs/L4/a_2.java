// Stand-in for kotlin.enums.EnumEntries (renamed L4.a_2; a = size): is an EnumEntries and hands on to the
// real list that kotlin.enums.EnumEntriesKt.enumEntries makes from an enum's values().
package L4;

import java.util.AbstractList;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    public a_2(E[] values) { this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values); }

    @Override
    public E get(int index) { return entries.get(index); }

    @Override
    public int size() { return entries.size(); }

    public int a() { return size(); }
}

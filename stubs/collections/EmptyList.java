// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList: the object is F4.w_2.j.
package collections;

import java.util.List;

public interface EmptyList<E> extends List<E> {
    EmptyList INSTANCE = F4.w_2.j;
}

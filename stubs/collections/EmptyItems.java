// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems: the object is F4.w_2.j.
package collections;

import java.util.List;

public interface EmptyItems<E> extends List<E> {
    EmptyItems instance = F4.w_2.j;
}

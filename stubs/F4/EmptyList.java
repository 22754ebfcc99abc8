// Stand-in for kotlin.collections.EmptyList under the name F4.EmptyList: the object is F4.w_2.j.
package F4;

import java.util.List;

public interface EmptyList<E> extends List<E> {
    EmptyList j = w_2.j;
}

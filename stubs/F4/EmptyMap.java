// Stand-in for kotlin.collections.EmptyMap under the name F4.EmptyMap: the object is F4.x_2.j.
package F4;

import java.util.Map;

public interface EmptyMap<K, V> extends Map<K, V> {
    EmptyMap j = x_2.j;
}

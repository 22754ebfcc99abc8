// Stand-in for kotlin.collections.EmptyMap (renamed F4.x_2): the one empty map of the group F4.x_2 and F4.EmptyMap.
// The real EmptyMap is not public, so this is a map of its own that behaves alike.
package F4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class x_2<K, V> extends AbstractMap<K, V> implements Serializable, EmptyMap<K, V> {
    public static final x_2 j = new x_2();

    private x_2() {}

    @Override
    public Set<Map.Entry<K, V>> entrySet() { return SetsKt.emptySet(); }

    private Object readResolve() { return j; }
}

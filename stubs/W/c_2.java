// Stand-in for PersistentHashMap of androidx.compose.runtime.external...immutable (obfuscated W.c_2,
// superclass of app.support.EmptyKeyedMap): an immutable java.util.Map over a W.l_2 node.
package W;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class c_2 extends AbstractMap<Object, Object> {
    public final l_2 node;

    /**
     * The size argument is ignored; size() counts the node's entries, unlike PersistentHashMap,
     * which stores it.
     */
    public c_2(l_2 node, int size) {
        this.node = node;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return node.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return node.entries.getOrDefault(key, defaultValue);
    }

    @Override
    public int size() {
        return node.entries.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return node.entries.entrySet();
    }
}

// Stand-in for the persistent TrieNode of androidx.compose.runtime.external...immutable
// (obfuscated W.l_2; e = the empty node): here an immutable insertion-ordered map.
package W;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    public static final l_2 e = new l_2(Map.of());

    final Map<Object, Object> entries;

    public l_2(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    /** A node with `key` bound to `value`. */
    public l_2 with(Object key, Object value) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new l_2(copy);
    }

    public int size() {
        return entries.size();
    }
}

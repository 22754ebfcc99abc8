// Stand-in for com.google.common.collect.RegularImmutableMap (renamed immutable.WorkerFactories): create(n,
// alternatingKeysAndValues, builder) = an immutable map of the first n pairs, in order. Plain Java (no Guava here).
package immutable;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The builder argument is ignored; the first n pairs go in order into a LinkedHashMap, and null or
 * repeated keys throw.
 */
public final class WorkerFactories extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private WorkerFactories(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static WorkerFactories create(int n, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            MapChecks.checkEntryNotNull(key, value);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new WorkerFactories(map);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}

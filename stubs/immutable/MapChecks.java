// Stand-in for com.google.common.collect.CollectPreconditions (renamed immutable.MapChecks): checkEntryNotNull,
// Guava's null check of a map entry. Plain Java (no Guava here).
package immutable;

public final class MapChecks {
    private MapChecks() {
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}

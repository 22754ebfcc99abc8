// Stand-in for coil3.memory.MemoryCache.Key (obfuscated L3.b_2): key and extras.
package L3;

import java.util.Map;

/**
 * Null arguments are accepted here, unlike coil, whose Kotlin constructor throws on null.
 */
public final class b_2 {
    public final String a;
    public final Map b;

    public b_2(String key, Map extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 o && o.a.equals(a) && o.b.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ", extras=" + b + ")";
    }
}

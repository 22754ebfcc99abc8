/*
 * Map specialization keyed by l0_2 with V0 values. Its lookups answer keys and values of other
 * types directly instead of passing them to the base W.c_2. EMPTY is a shared instance built from
 * W.l_2.e and 0.
 */
package app.support;

import R.V0;
import R.i0_2;
import R.l0_2;

public final class EmptyKeyedMap extends W.c_2 implements i0_2 {

    public static final EmptyKeyedMap EMPTY = new EmptyKeyedMap(W.l_2.e, 0);

    @Override // W.c_2, java.util.Map
    public final /* bridge */ boolean containsKey(Object obj) {
        if (!(obj instanceof l0_2)) {
            return false;
        }
        return super.containsKey((l0_2) obj);
    }

    @Override // W.c_2, java.util.Map
    public final /* bridge */ boolean containsValue(Object obj) {
        if (!(obj instanceof V0)) {
            return false;
        }
        return super.containsValue((V0) obj);
    }

    @Override // W.c_2, java.util.Map
    public final /* bridge */ Object get(Object obj) {
        Object obj2;
        // A key of any other type reads as absent and gives null without reaching the base lookup.
        if (!(obj instanceof l0_2)) {
            obj2 = null;
        } else {
            obj2 = super.get((l0_2) obj);
        }
        return (V0) obj2;
    }

    @Override // W.c_2, java.util.Map
    public final /* bridge */ Object getOrDefault(Object obj, Object obj2) {
        // A key that is not an l0_2 returns the supplied default as is. An l0_2 key that is
        // present but maps to null returns null, not the default, because containsKey is checked
        // whenever get yields null.
        if (!(obj instanceof l0_2)) {
            return obj2;
        }
        l0_2 key = (l0_2) obj;
        V0 defaultValue = (V0) obj2;
        // Map's own default lookup, going through this class's get and containsKey
        Object value = get(key);
        return (V0) (value != null || containsKey(key) ? value : defaultValue);
    }

    public EmptyKeyedMap(W.l_2 node, int i) {
        super(node, i);
    }
}

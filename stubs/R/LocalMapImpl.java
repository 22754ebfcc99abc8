// The composer's composition-local map (an R.i0_2 on W.c_2, like the real
// PersistentCompositionLocalHashMap): immutable; providing a value makes a new map.
package R;

import androidx.compose.runtime.State;

final class LocalMapImpl extends W.c_2 implements i0_2 {
    static final LocalMapImpl EMPTY = new LocalMapImpl(W.l_2.e, 0);

    LocalMapImpl(W.l_2 node, int size) {
        super(node, size);
    }

    /** This map with `local` bound to a holder of `value`. */
    static i0_2 plus(i0_2 map, l0_2 local, Object value) {
        W.l_2 node = (map instanceof W.c_2 m ? m.node : new W.l_2(map)).with(local, V0.of(value));
        return new LocalMapImpl(node, node.size());
    }
}

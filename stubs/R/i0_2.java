// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated R.i0_2): a map
// from composition local (R.l0_2) to value holder (R.V0). Also runtime.LocalMap and
// runtime.LayoutNodeMeasure, the readable names of CompositionLocalMap. Implemented by
// R.LocalMapImpl and app.support.EmptyKeyedMap (both extend W.c_2).
package R;

import androidx.compose.runtime.State;

public interface i0_2 extends java.util.Map<Object, Object>, runtime.LocalMap, runtime.LayoutNodeMeasure {
}

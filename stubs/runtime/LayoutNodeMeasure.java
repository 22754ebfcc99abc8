// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name runtime.LayoutNodeMeasure); the
// composer's local maps (R.i0_2) implement it.
package runtime;

import androidx.compose.runtime.MutableState;

public interface LayoutNodeMeasure {
}

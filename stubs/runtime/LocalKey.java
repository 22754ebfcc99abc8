// Stand-in for androidx.compose.runtime.CompositionLocal (readable name runtime.LocalKey); every
// composition local (R.l0_2 and its subclasses) is one.
package runtime;

import androidx.compose.runtime.MutableState;

public interface LocalKey {
}

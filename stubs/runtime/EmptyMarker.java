// Stand-in for the type of Composer.Empty (readable name); the one marker object is R.S_2 (R.k_2.a).
package runtime;

import androidx.compose.runtime.MutableState;

public interface EmptyMarker {
}

// Stand-in for androidx.compose.runtime.Composer under its readable name runtime.ComposeContext
// (real member names). Implemented by the one composer R.o_2.
package runtime;

import androidx.compose.runtime.MutableState;

public interface ComposeContext extends androidx.compose.runtime.Composer {
    boolean isInserting();

    LocalMap currentLocalMap();

    boolean changedBoolean(boolean value);

    boolean changedFloat(float value);

    boolean changedLong(long value);
}

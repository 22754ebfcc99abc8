// Stand-in for the holder of Composer.Empty (readable name): the same marker as R.k_2.a.
package runtime;

import androidx.compose.runtime.MutableState;

public final class Empties {
    public static final R.S_2 EMPTY = R.k_2.a;

    private Empties() {
    }
}

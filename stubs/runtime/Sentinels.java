// Stand-in for the holder of Composer.Empty (readable name): the same marker as R.k_2.a.
package runtime;

import androidx.compose.runtime.MutableState;

public final class Sentinels {
    public static final R.S_2 empty = R.k_2.a;

    private Sentinels() {
    }
}

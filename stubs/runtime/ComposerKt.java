// Stand-in for Updater.set (readable name runtime.ComposerKt.set).
package runtime;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Hands set on to R.b_2.y unchanged.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        R.b_2.y(composer, setter, value);
    }
}

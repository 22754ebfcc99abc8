// Stand-in for Updater.set and currentCompositeKeyHash (readable name runtime.RuntimeUtils).
package runtime;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Both hand on: to R.b_2.y and to the composer's getCompoundKeyHash.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        R.b_2.y(composer, setter, value);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }
}

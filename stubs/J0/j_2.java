// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated J0.j_2): what a
// semantics { } block writes into; the Compose stand-in keeps the properties by name, in order. It is also the
// SemanticsConfiguration read back with getOrElseNullable.
package J0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    final Map<String, Object> properties = new LinkedHashMap<>();

    /** SemanticsConfiguration.getOrElseNullable(key, defaultValue). */
    @SuppressWarnings("unchecked")
    public <T> T getOrElseNullable(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        return properties.containsKey(key.getName()) ? (T) properties.get(key.getName()) : defaultValue.invoke();
    }

    @Override
    public String toString() {
        return properties.toString();
    }
}

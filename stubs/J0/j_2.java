// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated J0.j_2): what a
// semantics { } block writes into; the Compose stand-in keeps the properties by name, in order.
package J0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    final Map<String, Object> properties = new LinkedHashMap<>();

    @Override
    public String toString() {
        return properties.toString();
    }
}

// Stand-in for androidx.compose.ui.Modifier (obfuscated d0.r_2): d = then. Every modifier object of
// the Compose stand-in is one of these, so it also passes as
// the real-name androidx.compose.ui.Modifier (callers that named it app.deferred.r_2 import this one).
package d0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier {
    /** then(other). */
    default r_2 d(Modifier other) {
        return CombinedModifier.of(this, other);
    }
}

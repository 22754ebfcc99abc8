// Stand-in for androidx.compose.foundation.layout.SpacerKt under the readable name layout.Spacer:
// spacer = Spacer(modifier), the same function as u.c_2.d.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        u.c_2.d(composer, modifier);
    }
}

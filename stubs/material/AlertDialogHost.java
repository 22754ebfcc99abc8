// Stand-in for the material3 IconButton under a readable merged-class name (renamed material.AlertDialogHost):
// iconButton = IconButton, the one in M.H0_2.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        M.H0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}

// Stand-in for androidx.compose.material3.SwitchKt (obfuscated androidx.compose.material3.a_2): a = Switch(checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, $default mask).
// It emits a "Switch" leaf whose value is the checked state; a click asks onCheckedChange for the other state.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        ui.Node node = ui.Node.leaf(composer, "Switch", (mask & 4) != 0 ? null : modifier);
        node.value = String.valueOf(checked);
        node.enabled = (mask & 16) != 0 || enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}

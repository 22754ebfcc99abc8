// Stand-in for material3 AndroidMenu_androidKt (obfuscated M.p_2): a = DropdownMenu(expanded, onDismissRequest,
// modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border,
// content, composer, changed, changed1), b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
// enabled, colors, contentPadding, interactionSource, composer, changed). The popup composes into the tree while
// expanded (a back press dismisses it); an item is a clickable node. This R8 form of DropdownMenuItem has no
// $default mask: the arguments after onClick are placeholders for the defaults (enabled is true).
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    private p_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Function3 content, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(0x3e9_0001);
        if (expanded) {
            ui.Node node = ui.Node.start(composer, "DropdownMenu", modifier);
            node.onBack = onDismissRequest;
            content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
            ui.Node.end(composer);
        }
        composer.endReplaceGroup();
    }

    public static void b(Function2 text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed) {
        ui.Node node = ui.Node.start(composer, "DropdownMenuItem", modifier);
        node.onClick = onClick;
        text.invoke(composer, 0);
        ui.Node.end(composer);
    }
}

// Stand-in for androidx.compose.material3.NavigationRailKt (obfuscated M.h0_2): a = NavigationRail(modifier,
// containerColor, contentColor, header, windowInsets, content, composer, changed), b = NavigationRailItem(selected,
// onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed). This R8
// form of NavigationRailItem has no $default mask: modifier, enabled, alwaysShowLabel and interactionSource are
// placeholders for the defaults (enabled and alwaysShowLabel true). An item is a clickable node holding its icon
// and label; its value says whether it is selected.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Function3 content, Composer composer, int changed) {
        ui.Node.start(composer, "NavigationRail", modifier);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        ui.Node.end(composer);
    }

    public static void b(boolean selected, Function0 onClick, Function2 icon, Object modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, X_2 colors, Object interactionSource, Composer composer,
            int changed) {
        ui.Node node = ui.Node.start(composer, "NavigationRailItem", modifier);
        node.onClick = onClick;
        node.value = selected ? "selected" : null;
        node.data = colors;
        icon.invoke(composer, 0);
        composer.startReplaceGroup(0x4a11_0001);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        ui.Node.end(composer);
    }
}

// Stand-in for androidx.compose.foundation functions R8 merged into one class (obfuscated
// androidx.compose.foundation.a_2): c = background(color), b = background(color, shape), a =
// background(brush, shape) $default, f = clickable(enabled, onClickLabel, role, onClick) $default,
// e = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) $default,
// j = systemGestureExclusion() (unsure). Elements keep their values; clickable ones make their node
// clickable (ui.Node.Click). Nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** background(color). */
    public static d0.r_2 c(Modifier modifier, long color) {
        return b(modifier, color, k0.G_2.a);
    }

    /** background(color, shape). */
    public static d0.r_2 b(Modifier modifier, long color, Object shape) {
        return ModifierElement.then(modifier, new ModifierElement("background", new k0.q_2(color), shape));
    }

    /** background(brush, shape, alpha) $default: mask 2 = shape RectangleShape, 4 = alpha 1. */
    public static d0.r_2 a(Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierElement.then(modifier, new ModifierElement("background", brush, (mask & 2) != 0 ? k0.G_2.a : shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) $default: mask 1 = enabled, 2 = label, 4 = role. */
    public static d0.r_2 f(Modifier modifier, boolean enabled, String onClickLabel, J0.g_2 role, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        J0.g_2 r = (mask & 4) != 0 ? null : role;
        return ModifierElement.then(modifier, new ModifierElement.Click("clickable", on, onClick, on, label, r));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) $default: mask 4 = enabled, 8 = label, 16 = role. */
    public static d0.r_2 e(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            J0.g_2 role, Function0 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        String label = (mask & 8) != 0 ? null : onClickLabel;
        J0.g_2 r = (mask & 16) != 0 ? null : role;
        return ModifierElement.then(modifier, new ModifierElement.Click("clickable", on, onClick, on, label, r));
    }

    /** systemGestureExclusion(). */
    public static d0.r_2 j(Modifier modifier) {
        return ModifierElement.then(modifier, new ModifierElement("systemGestureExclusion"));
    }
}

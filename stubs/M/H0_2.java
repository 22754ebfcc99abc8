// Stand-in for an R8-merged material3 class (obfuscated M.H0_2): f = TextButton(onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, interactionSource, content, composer, changed, $default mask),
// d = IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask),
// g = SwitchDefaults.colors(checkedThumbColor, checkedTrackColor), e = SnackbarHost(hostState, modifier,
// snackbar, composer, changed). Buttons emit a clickable node with their content as children.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class H0_2 {
    /** SwitchColors: the colours given to SwitchDefaults.colors (packed). */
    public record SwitchColors(long checkedThumbColor, long checkedTrackColor) {
    }

    private H0_2() {
    }

    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        ui.Node node = ui.Node.start(composer, "TextButton", (mask & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        ui.Node.end(composer);
    }

    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        ui.Node node = ui.Node.start(composer, "IconButton", (mask & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.invoke(composer, 0);
        ui.Node.end(composer);
    }

    public static SwitchColors g(long checkedThumbColor, long checkedTrackColor, Composer composer) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor);
    }

    /** SnackbarHost: shows the host state's current snackbar, if any, through the snackbar content. */
    public static void e(V0 hostState, Object modifier, Function3 snackbar, Composer composer, int changed) {
        ui.Node.start(composer, "SnackbarHost", modifier);
        composer.startReplaceGroup(0x5ac4_0001);
        Object data = hostState.currentSnackbarData();
        if (data != null) {
            snackbar.invoke(data, composer, 0);
        }
        composer.endReplaceGroup();
        ui.Node.end(composer);
    }
}

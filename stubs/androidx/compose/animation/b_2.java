// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated androidx.compose.animation.b_2): b and c
// = AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). Animations jump to their
// target: while visible the content composes (in an "AnimatedVisibility" node with the modifier), else nothing.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(0x1f7_0101);
        if (visible) {
            ui.Node node = ui.Node.start(composer, "AnimatedVisibility", modifier);
            node.label = label;
            content.invoke(AnimatedContentScopeImpl.INSTANCE, composer, 0);
            ui.Node.end(composer);
        }
        composer.endReplaceGroup();
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}

// Stand-in for androidx.compose.material3.TextKt (renamed M.TextKt): b = Text, the one in M.o1_2.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Unlike material3, this only records a Text node through o1_2, and onTextLayout never runs.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Q0.j_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        o1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}

// Stand-in for androidx.compose.material3.TextKt (renamed material.TextComposables): text = Text, the one in
// M.o1_2.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Q0.j_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        M.o1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}

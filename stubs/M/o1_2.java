// Stand-in for androidx.compose.material3.TextKt (obfuscated M.o1_2): b = Text(text: String, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, $default mask). It emits a
// "Text" leaf holding the text and its modifier; the merged style (style, then the explicit arguments) is kept
// on the node. Nothing is laid out, so onTextLayout is not called. M.TextKt and material.TextComposables hand
// on to this one.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class o1_2 {
    private o1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Q0.j_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        // The style (or TextStyle.Default) merged with the given arguments: bit i of the mask marks argument i as
        // defaulted; given ones win when they are specified (a colour other than 16, a text unit other than NaN).
        M0.L_2 base = (mask & 0x10000) == 0 && style instanceof M0.L_2 s ? s
                : new M0.L_2(0L, 0L, null, 0L, 0, 0L, null, -1);
        int copyMask = ((mask & 4) != 0 || color == 16L ? 1 : 0)
                | ((mask & 8) != 0 || fontSize == 0x7FC00000L ? 2 : 0)
                | ((mask & 0x20) != 0 || fontWeight == null ? 4 : 0)
                | ((mask & 0x80) != 0 || letterSpacing == 0x7FC00000L ? 0x80 : 0)
                | ((mask & 0x400) != 0 || lineHeight == 0x7FC00000L ? 0x20000 : 0) | 0x20 | 0x40 | 0x1000 | 0x2000;
        M0.L_2 merged = M0.L_2.a(base, color, fontSize, fontWeight, null, null, letterSpacing, lineHeight, null, null,
                copyMask);
        ui.Node node = ui.Node.leaf(composer, "Text", (mask & 2) != 0 ? null : modifier);
        node.text = text;
        node.data = merged;
    }
}

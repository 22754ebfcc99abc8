// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated D.j_2): a = BasicTextField(value:
// String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
// changed, changed1, $default mask). It emits a "BasicTextField" input node holding the value and onValueChange;
// a decoration box composes inside it around the inner text field (which the node's value stands for).
package D;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int mask) {
        ui.Node node = ui.Node.start(composer, "BasicTextField", (mask & 4) != 0 ? null : modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = ((mask & 8) != 0 || enabled) && !((mask & 16) == 0 && readOnly);
        composer.startReplaceGroup(0x7e47_0100);
        if ((mask & 0x8000) == 0 && decorationBox != null) {
            kotlin.jvm.functions.Function2 innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
            decorationBox.invoke(innerTextField, composer, 0);
        }
        composer.endReplaceGroup();
        ui.Node.end(composer);
    }
}

// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (renamed material.TextFieldComposables): textField =
// OutlinedTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
// leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1,
// changed2, $default mask). It emits a "TextField" input node holding the value and onValueChange, with its label,
// placeholder, icons and supporting text composed as children.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int mask) {
        ui.Node node = ui.Node.start(composer, "TextField", (mask & 4) != 0 ? null : modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = ((mask & 8) != 0 || enabled) && !((mask & 16) == 0 && readOnly);
        Function2[] slots = {label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText};
        for (int i = 0; i < slots.length; i++) {
            composer.startReplaceGroup(0x7e47_0000 + i);
            // placeholder shows only while the field is empty
            if (slots[i] != null && (i != 1 || value.isEmpty())) {
                slots[i].invoke(composer, 0);
            }
            composer.endReplaceGroup();
        }
        ui.Node.end(composer);
    }
}

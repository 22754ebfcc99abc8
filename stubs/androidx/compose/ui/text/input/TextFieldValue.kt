// Stand-in for androidx.compose.ui.text.input.TextFieldValue (real name): a text field's text with its selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange) {
    val text: String get() = annotatedString.text
}

// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated R0.g_2): an edit a text field applies to its
// buffer. The stand-in keeps no editing buffer; the commands are plain values.
package R0;

public interface g_2 {
}

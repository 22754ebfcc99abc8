// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated R0.a_2): the text and the new cursor
// position.
package R0;

public record a_2(String text, int newCursorPosition) implements g_2 {
}

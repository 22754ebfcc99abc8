// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (obfuscated R0.u_2): start and end.
package R0;

public record u_2(int start, int end) implements g_2 {
}

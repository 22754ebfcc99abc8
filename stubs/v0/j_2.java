// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated v0.j_2).
package v0;

public enum j_2 {
    Initial, Main, Final
}

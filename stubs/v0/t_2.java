// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated v0.t_2): the receiver of
// a pointerInput block (v0.G_2 is the implementation).
package v0;

public interface t_2 {
}

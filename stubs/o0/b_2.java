// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated o0.b_2): what Image draws. Nothing is
// drawn; a painter only has a name the UI tree shows.
package o0;

public abstract class b_2 {
}

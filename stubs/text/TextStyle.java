// Stand-in for androidx.compose.ui.text.TextStyle (renamed text.TextStyle): an interface the one TextStyle class
// M0.L_2 implements.
package text;

public interface TextStyle {
}

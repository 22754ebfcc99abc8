// Stand-in for androidx.compose.ui.text.TextStyle (the name M0.TextStyle): an interface the one TextStyle class
// M0.L_2 implements.
package M0;

public interface TextStyle {
}

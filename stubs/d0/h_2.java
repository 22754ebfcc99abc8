// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated d0.h_2).
package d0;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}

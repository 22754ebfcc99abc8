// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated C0.z0_2); its Android implementation is
// C0.j_2.
package C0;

public interface z0_2 {
}

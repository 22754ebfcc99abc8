// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated C0.i1_2; also
// C0.SoftwareKeyboardController). Its one implementation is C0.F0_2.
package C0;

public interface i1_2 extends SoftwareKeyboardController {
}

// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed C0.SoftwareKeyboardController;
// the same interface as C0.i1_2). Its one implementation is C0.F0_2.
package C0;

public interface SoftwareKeyboardController {
}

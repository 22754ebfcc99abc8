// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (renamed r0.HapticFeedback; the same interface
// as r0.a_2): a = performHapticFeedback(hapticFeedbackType), the type being the platform's
// HapticFeedbackConstants value (9 = TEXT_HANDLE_MOVE, 0 = LONG_PRESS).
package r0;

public interface HapticFeedback {
    void a(int hapticFeedbackType);
}

// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated r0.a_2; also r0.HapticFeedback and
// control.OverlayController):
// its one implementation, PlatformHapticFeedback, performs the feedback on the host view.
package r0;

public interface a_2 extends HapticFeedback, control.OverlayController {
    /** PlatformHapticFeedback(view). */
    final class Platform implements a_2 {
        private final android.view.View view;

        public Platform(android.view.View view) {
            this.view = view;
        }

        @Override
        public void a(int hapticFeedbackType) {
            view.performHapticFeedback(hapticFeedbackType);
        }
    }
}

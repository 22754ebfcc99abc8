// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the readable name the watch overlay takes it
// by (control.OverlayController): the same interface as r0.a_2, which extends it.
package control;

public interface OverlayController extends r0.HapticFeedback {
}

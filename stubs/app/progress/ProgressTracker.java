// Stand-in for androidx.activity.compose's PredictiveBackHandlerCallback (renamed app.progress.ProgressTracker):
// the real androidx.activity.OnBackPressedCallback, read by app/progress/ProgressCollectCoroutine.kt as enabled.
package app.progress;

import androidx.activity.OnBackPressedCallback;

public abstract class ProgressTracker extends OnBackPressedCallback {
    public ProgressTracker(boolean enabled) {
        super(enabled);
    }

    public final boolean getEnabled() {
        return isEnabled();
    }
}

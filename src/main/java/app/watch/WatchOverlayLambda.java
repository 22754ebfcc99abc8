/*
 * Re-invokes one of two composables with the arguments captured at construction. Mode 0 calls
 * PlayerUtilsKt.WatchScreen and every other mode calls PlayerUtilsKt.WatchScreenContent; both pass
 * the same fullscreen flag, callbacks and view model. The stored index, OR-ed with 1 and passed
 * through R.b_2.B, becomes the final argument.
 */
package app.watch;

import app.ui.util.PlayerUtilsKt;
import com.lordedex.player.ui.watch.WatchViewModel;

public final class WatchOverlayLambda implements S4.e_2 {
    public final S4.a_2 onDismiss, onSwipe;

    public final WatchViewModel viewModel;
    public final S4.g_2 onTap;
    public final int index;
    public final boolean fullscreen;
    public final int mode;

    public WatchOverlayLambda(boolean _fullscreen, S4.g_2 _onTap, S4.a_2 _onDismiss, final S4.a_2 _onSwipe, WatchViewModel _viewModel, int _changed, int _mode) {
        mode = _mode;
        fullscreen = _fullscreen;
        onTap = _onTap;
        onDismiss = _onDismiss;
        onSwipe = _onSwipe;
        viewModel = _viewModel;
        // The _changed argument is stored as index and only used to build the final argument.
        index = _changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                R.o_2 $receiver = (R.o_2) composer;
                ((Integer) changed).getClass();
                int i = R.b_2.B(index | 1);
                PlayerUtilsKt.WatchScreen(fullscreen, onTap, onDismiss, onSwipe, viewModel, $receiver, i);
                return E4.z_2.a;
            }
            default: {
                R.o_2 $receiver = (R.o_2) composer;
                ((Integer) changed).intValue();
                int i = R.b_2.B(index | 1);
                PlayerUtilsKt.WatchScreenContent(fullscreen, onTap, onDismiss, onSwipe, viewModel, $receiver, i);
                return E4.z_2.a;
            }
        }

    }
}

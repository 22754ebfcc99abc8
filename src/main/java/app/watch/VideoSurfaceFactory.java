/*
 * Implements a one-argument callback with two modes. Mode 0 builds a SurfaceView for the given
 * Context, records it on the playback controller, passes it to the player if one exists, and
 * returns it. Any other mode writes the given list into the view model's watch UI state through a
 * retry loop and returns E4.z_2.a.
 */
package app.watch;

import android.content.Context;
import android.view.SurfaceView;
import android.view.ViewGroup;
import app.lordedex.playback.PlaybackController;
import com.lordedex.player.ui.watch.WatchViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSurfaceFactory implements S4.c_2 {
    public final WatchViewModel viewModel;

    public final int mode;

    public VideoSurfaceFactory(WatchViewModel _viewModel, int _mode) {
        mode = _mode;
        viewModel = _viewModel;
    }

    @Override
    public final Object b(Object it) {
        switch (mode) {
            case 0: {

                Context ctx = (Context) it;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                SurfaceView surface = new SurfaceView(ctx);
                // The value -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT.
                surface.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                PlaybackController controller = viewModel.playerManager;
                // The surface is stored on the controller even when there is no player yet.
                controller.surfaceView = surface;
                O1.H_2 player = controller.player;
                if (player != null) {
                    // B0 is only called when a player exists at this moment.
                    player.B0(surface);
                }

                return surface;
            }
            default: {
                List parts = (List) it;
                f5.d0_2 uiState = viewModel.uiStateFlow;
                // Each pass rebuilds the copy from the latest value and repeats until uiState.j
                // returns true.
                while (true) {
                    Object prev = uiState.getValue();
                    WatchUiState current = (WatchUiState) prev;
                    // current is the base of the copy, and parts goes in as the third argument.
                    Object updated = WatchUiState.copy(
                            current,
                            null,
                            0,
                            parts,
                            false,
                            null,
                            false,
                            null, null, false,
                            null,
                            false,
                            false, 32735
                    );
                    boolean applied = uiState.j(prev, updated);
                    if (applied) {
                        break;
                    }
                }

                return E4.z_2.a;
            }
        }
    }
}

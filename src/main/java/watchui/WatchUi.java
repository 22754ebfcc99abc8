package watchui;

import androidx.compose.runtime.State;
import app.dock.ComponentsKt;
import app.lordedex.playback.PlayerUiState;
import app.ui.util.PlayerUtilsKt;
import app.watch.WatchUiState;

import functions.Lambda0;

import runtime.ComposeContext;
import androidx.compose.runtime.MutableState;

import vector.VectorIcon;

/**
 * The watch overlay's readers and pieces under the name WatchUi: detail and player read the screen state
 * and the player state out of their states (PlayerUtilsKt.getPlayerState / getPlaybackState), formatTime is
 * PlayerUtilsKt.formatDuration, sourceIcon the swap icon of the 换源 chip, and controlChip one chip of the
 * bottom bar: the dock's glass button with the icon and label, selected while highlighted.
 */
public final class WatchUi {

    private WatchUi() {
    }

    public static WatchUiState detail(MutableState state) {
        return PlayerUtilsKt.getPlayerState((State) state);
    }

    public static PlayerUiState player(MutableState state) {
        return PlayerUtilsKt.getPlaybackState((State) state);
    }

    public static String formatTime(long ms) {
        return PlayerUtilsKt.formatDuration(ms);
    }

    public static VectorIcon sourceIcon() {
        return M3.g_2.I();
    }

    public static void controlChip(VectorIcon icon, String label, boolean highlighted, Lambda0 onClick, ComposeContext composer,
            int changed) {
        // Defaults: modifier, enabled, tint, specular, dark glass and padding (bits 2, 4, 6, 7, 8, 9).
        ComponentsKt.GlassButton(label, app.watch.WatchNames.asAction(onClick), null, (p0.f_2) icon, true, highlighted, null,
                false, true, null, (R.o_2) composer, 0, 980);
    }
}

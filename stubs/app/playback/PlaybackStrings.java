// Stand-in for an R8 outline of the app's formatDuration (under the name app.playback.PlaybackStrings): hands on to
// the one implementation, app.ui.util.PlayerUtilsKt.formatDuration ("1:02:05", "01:05").
package app.playback;

import app.ui.util.PlayerUtilsKt;

public final class PlaybackStrings {
    private PlaybackStrings() {}

    public static String formatDuration(long ms) { return PlayerUtilsKt.formatDuration(ms); }
}

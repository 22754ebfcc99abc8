package app.watch;

import app.lordedex.playback.AspectRatioMode;

/**
 * The case numbers of WatchControlsContent's ratio switch over AspectRatioMode: RATIO_16_9 is case 1,
 * which keeps the 16:9 fallback; every other mode (0) takes the video's own ratio once its size is known.
 */
final class ResizeModeMap {
    static final int[] $SwitchMap$playback$AspectRatioMode = new int[AspectRatioMode.values().length];

    static {
        $SwitchMap$playback$AspectRatioMode[AspectRatioMode.RATIO_16_9.ordinal()] = 1;
    }

    private ResizeModeMap() {
    }
}

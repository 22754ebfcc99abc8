package app.lordedex.playback

/**
 * What the player reports to the screens: PlaybackController publishes one of these through its
 * state flow and CinePlaybackListener updates it from the player's callbacks.
 *
 * Java callers build it with the defaults mask (one bit a field, in constructor order; a set bit
 * keeps the default or, for copy, the current value) and read the fields directly, some of them
 * under a second name: position (positionMs), duration and progressMs (durationMs), bufferedMs
 * (bufferedPositionMs), preferences and aspectMode (aspectRatio), isFullscreen, hasMedia and playing
 * (isPlaying), loading (isBuffering), error (errorMessage), speed (playbackSpeed).
 */
data class PlayerUiState(
    @JvmField val isPlaying: Boolean = false,
    @JvmField val isBuffering: Boolean = false,
    @JvmField val isEnded: Boolean = false,
    @JvmField val positionMs: Long = 0L,
    @JvmField val durationMs: Long = 0L,
    @JvmField val bufferedPositionMs: Long = 0L,
    @JvmField val playbackSpeed: Float = 1.0f,
    @JvmField val videoWidth: Int = 0,
    @JvmField val videoHeight: Int = 0,
    /** Codec, audio and frame-rate line, e.g. "HEVC · 原声 · 23 fps"; empty until the tracks are known. */
    @JvmField val statusText: String? = "",
    /** How many ad segments the M3U8 filter took out of the current item; set back to 0 with every new item. */
    @JvmField val adsRemoved: Int = 0,
    @JvmField val aspectRatio: AspectRatioMode = AspectRatioMode.FIT,
    @JvmField val errorMessage: String? = null,
    /** The error suggests switching to another line (error code 2004). */
    @JvmField val needsSourceSwitch: Boolean = false,
) {
    @JvmField val position: Long = positionMs
    @JvmField val duration: Long = durationMs
    @JvmField val progressMs: Long = durationMs
    @JvmField val bufferedMs: Long = bufferedPositionMs
    @JvmField val preferences: AspectRatioMode = aspectRatio
    @JvmField val aspectMode: AspectRatioMode = aspectRatio
    @JvmField val isFullscreen: Boolean = isPlaying
    @JvmField val playing: Boolean = isPlaying
    @JvmField val loading: Boolean = isBuffering
    @JvmField val error: String? = errorMessage
    @JvmField val speed: Float = playbackSpeed
    val hasMedia: Boolean get() = isPlaying
    val hasError: Boolean get() = errorMessage != null

    /** Java form with only the two values a reset keeps; every other field takes its default. */
    constructor(playbackSpeed: Float, aspectRatio: AspectRatioMode?, mask: Int) : this(
        playbackSpeed = if (mask and 64 != 0) 1.0f else playbackSpeed,
        aspectRatio = if (mask and 2048 != 0 || aspectRatio == null) AspectRatioMode.FIT else aspectRatio,
    )

    companion object {
        @JvmStatic
        fun copy(
            state: PlayerUiState, isPlaying: Boolean, isBuffering: Boolean, isEnded: Boolean,
            positionMs: Long, durationMs: Long, bufferedPositionMs: Long, playbackSpeed: Float,
            videoWidth: Int, videoHeight: Int, statusText: String?, adsRemoved: Int,
            aspectRatio: AspectRatioMode?, errorMessage: String?, needsSourceSwitch: Boolean, mask: Int,
        ): PlayerUiState = PlayerUiState(
            if (mask and 1 != 0) state.isPlaying else isPlaying,
            if (mask and 2 != 0) state.isBuffering else isBuffering,
            if (mask and 4 != 0) state.isEnded else isEnded,
            if (mask and 8 != 0) state.positionMs else positionMs,
            if (mask and 16 != 0) state.durationMs else durationMs,
            if (mask and 32 != 0) state.bufferedPositionMs else bufferedPositionMs,
            if (mask and 64 != 0) state.playbackSpeed else playbackSpeed,
            if (mask and 128 != 0) state.videoWidth else videoWidth,
            if (mask and 256 != 0) state.videoHeight else videoHeight,
            if (mask and 512 != 0) state.statusText else statusText,
            if (mask and 1024 != 0) state.adsRemoved else adsRemoved,
            if (mask and 2048 != 0 || aspectRatio == null) state.aspectRatio else aspectRatio,
            if (mask and 4096 != 0) state.errorMessage else errorMessage,
            if (mask and 8192 != 0) state.needsSourceSwitch else needsSourceSwitch,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: PlayerUiState, isPlaying: Boolean, isBuffering: Boolean, isEnded: Boolean,
            positionMs: Long, durationMs: Long, bufferedPositionMs: Long, playbackSpeed: Float,
            videoWidth: Int, videoHeight: Int, statusText: String?, adsRemoved: Int,
            aspectRatio: AspectRatioMode?, errorMessage: String?, needsSourceSwitch: Boolean, mask: Int,
        ): PlayerUiState = copy(
            state, isPlaying, isBuffering, isEnded, positionMs, durationMs, bufferedPositionMs, playbackSpeed,
            videoWidth, videoHeight, statusText, adsRemoved, aspectRatio, errorMessage, needsSourceSwitch, mask,
        )
    }
}

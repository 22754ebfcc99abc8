package app.lordedex.playback;

/**
 * The load listener startPlayback gives the HLS source's playlist parser factory: it ties the loads
 * of one startPlayback call to that call's requestId, which stops matching the controller's
 * loadCounter once a newer load or a reset has begun.
 */
public final class LoadTimingListener {
    public final PlaybackController controller;
    public final long requestId;

    public LoadTimingListener(PlaybackController controller, long requestId) {
        this.controller = controller;
        this.requestId = requestId;
    }

    /** The count of ad segments the filter took out goes to adsRemoved while this load is still current. */
    public void onPlaylistFiltered(FilterResult result) {
        if (this.requestId != this.controller.loadCounter) {
            return;
        }
        f5.d0_2 flow = this.controller.mutableState;
        Object value;
        while (!flow.j(value = flow.getValue(), PlayerUiState.copy((PlayerUiState) value, false, false, false, 0L, 0L, 0L, 0.0F, 0, 0,
                null, result.purgedAdSegments, null, null, false, 15359))) {
        }
    }
}

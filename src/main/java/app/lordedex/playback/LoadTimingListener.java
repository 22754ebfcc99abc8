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
}

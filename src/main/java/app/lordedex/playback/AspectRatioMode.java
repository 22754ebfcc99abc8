package app.lordedex.playback;

/**
 * How the video is fitted into the player box; the aspect button cycles through ENTRIES in this
 * order and label is what the button shows. WatchControlsContent builds the layout by ordinal:
 * FIT uses the video's own ratio, FILL fills the box, ZOOM widens the ratio by 15% and
 * RATIO_16_9 keeps 16:9.
 */
public enum AspectRatioMode {
    FIT("适应"),
    FILL("填充"),
    ZOOM("放大"),
    RATIO_16_9("16:9");

    public static final L4.a_2 ENTRIES = new L4.a_2(values());

    public final String label;

    AspectRatioMode(String label) {
        this.label = label;
    }
}

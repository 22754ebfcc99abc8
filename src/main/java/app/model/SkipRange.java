package app.model;

/** A stretch of an episode that auto-skip jumps over, in milliseconds from the start. */
public final class SkipRange {
    public final long startMs;
    public final long endMs;

    public SkipRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}

// Stand-in for dev.chrisbanes.haze.HazeStyle (obfuscated D4.q_2): HazeStyle(backgroundColor, tint,
// blurRadius (dp), noiseFactor, fallbackTint), the one tint as the list of tints.
package D4;

import java.util.List;

public final class q_2 {
    public final long backgroundColor;
    public final List<app.ui.render.s_2> tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final app.ui.render.s_2 fallbackTint;

    public q_2(long backgroundColor, app.ui.render.s_2 tint, float blurRadius, float noiseFactor,
            app.ui.render.s_2 fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tints = tint == null ? List.of() : List.of(tint);
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }
}

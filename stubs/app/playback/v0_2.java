// Stand-in for androidx.compose.animation.TransitionData (obfuscated app.playback.v0_2): fade, slide, changeSize,
// scale, hold and the effects map, with the $default mask (a set bit keeps that part's default: none, false or
// the empty map). plus() of two transitions combines their data (the right-hand side wins per part).
package app.playback;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v0_2 {
    /** Fade: the alpha to start from (enter) or end at (exit), and its spec. */
    public record Fade(float alpha, Object animationSpec) {
    }

    /** Scale: the scale to start from or end at, the transform origin (packed) and the spec. */
    public record Scale(float scale, long transformOrigin, Object animationSpec) {
    }

    public final Fade fade;
    public final t0_2 slide;
    public final Object changeSize;
    public final Scale scale;
    public final boolean hold;
    public final Map effectsMap;

    public v0_2(Fade fade, t0_2 slide, Object changeSize, Scale scale, boolean hold, Map effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effectsMap = (mask & 32) != 0 || effectsMap == null ? Map.of() : Map.copyOf(effectsMap);
    }

    /** The data of this + other. */
    v0_2 plus(v0_2 other) {
        Map effects = new LinkedHashMap(effectsMap);
        effects.putAll(other.effectsMap);
        return new v0_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold || hold, effects, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v0_2 d && java.util.Objects.equals(d.fade, fade) && java.util.Objects.equals(d.slide, slide)
                && java.util.Objects.equals(d.changeSize, changeSize) && java.util.Objects.equals(d.scale, scale)
                && d.hold == hold && d.effectsMap.equals(effectsMap);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fade, slide, changeSize, scale, hold, effectsMap);
    }
}

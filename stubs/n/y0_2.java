// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated n.y0_2): duration and delay (ms) and easing.
package n;

/**
 * Only holds parameters; library TweenSpec also vectorizes into an animation.
 */
public final class y0_2 implements z0_2 {
    public final int durationMillis, delay;
    public final Object easing;

    public y0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 o && o.durationMillis == durationMillis && o.delay == delay
                && java.util.Objects.equals(o.easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + java.util.Objects.hashCode(easing)) * 31 + delay;
    }
}

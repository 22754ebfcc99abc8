// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated n.f0_2): damping ratio, stiffness and
// visibility threshold.
package n;

/**
 * Only holds its parameters; the library's SpringSpec also vectorizes into a running spring
 * animation.
 */
public final class f0_2 implements z0_2 {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public f0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 o && o.dampingRatio == dampingRatio && o.stiffness == stiffness
                && java.util.Objects.equals(o.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31
                + java.util.Objects.hashCode(visibilityThreshold);
    }
}

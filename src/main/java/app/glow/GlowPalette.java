/*
 * An immutable pair of packed colour longs used as the input to the glow background, with value
 * equality and a readable toString.
 */
package app.glow;

import k0.q_2;

public final class GlowPalette {
    public final long primaryGlow;
    public final long secondaryGlow;

    public GlowPalette(long primaryGlow, long secondaryGlow) {
        this.primaryGlow = primaryGlow;
        this.secondaryGlow = secondaryGlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlowPalette)) {
            return false;
        }
        GlowPalette glowPalette = (GlowPalette) obj;
        // Both colours are compared with q_2.d rather than with ==, and the first mismatch returns
        // false.
        if (!q_2.d(this.primaryGlow, glowPalette.primaryGlow)) {
            return false;
        }
        if (!q_2.d(this.secondaryGlow, glowPalette.secondaryGlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = q_2.h;
        // Example: primary 1 and secondary 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.secondaryGlow) + (Long.hashCode(this.primaryGlow) * 31);
    }

    @Override
    public final String toString() {
        return "GlowPalette(primaryGlow=" + q_2.j(this.primaryGlow) + ", secondaryGlow=" + q_2.j(this.secondaryGlow) + ")";
    }
}

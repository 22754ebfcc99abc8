/*
 * Holds the arguments of one GlowBackground.render call and replays them when the composition
 * restarts that scope.
 */
package app.glow;

import R.o_2;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts the glow background composable when its scope recomposes.
public final class GlowRecomposeAction implements S4.e_2 {
    /**
     * Variant 0 comes from the disabled early return and variant 1 from the normal exit; both
     * branches below make the same call.
     */
    public final int variant;
    public final GlowPalette glowPalette;
    public final boolean enabled;
    public final r_2 modifier;
    public final int changed;

    public GlowRecomposeAction(GlowPalette glowPalette, boolean enabled, r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.glowPalette = glowPalette;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // Bit 1 is set on the stored flags before they pass through R.b_2.B.
                GlowBackground.render(this.glowPalette, this.enabled, this.modifier, composer, R.b_2.B(this.changed | 1));
                return Unit.INSTANCE;
            default:
                GlowBackground.render(this.glowPalette, this.enabled, this.modifier, composer, R.b_2.B(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

package app.discover;

import kotlin.jvm.functions.Function0;

/**
 * The result stays between 0 and 1. For example, an offset of 30 with collapseDistance 120 gives
 * 0.25.
 */
public final class ProgressFractionProvider implements S4.a_2 {
    public final x.y_2 gridState;
    public final float collapseDistance;

    public ProgressFractionProvider(x.y_2 gridState, float collapseDistance) {
        this.gridState = gridState;
        this.collapseDistance = collapseDistance;
    }

    @Override
    public final Object invoke() {
        x.y_2 gridState = this.gridState;
        // Fraction of the scroll offset within the first item, full once scrolled past it
        return gridState.d.b.g() <= 0 ? H1.d_2.q(gridState.d.c.g() / collapseDistance, 0.0F, 1.0F) : 1.0F;
    }
}

// Stand-in for an R8-merged haze lambda class (haze's package renamed app.ui.render; the variant picks the
// lambda): 1 = the record block of a blur effect (app.ui.render.DrawBlock kind 1), drawing the content layers
// of the node's HazeState areas below it. The stand-in's sources record no content, so there is nothing to draw.
package app.ui.render;

public final class m_2 implements S4.c_2 {
    private final int variant;
    private final Object captured;

    public m_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object b(Object drawScope) {
        switch (variant) {
            case 1 -> {
                // The areas' content layers: hazeSource records none in the stand-in, so nothing is drawn.
            }
            default -> throw new IllegalStateException("no lambda variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for haze's source node (haze's package renamed app.ui.render): y = its zIndex; an effect draws only the
// areas below it (app.ui.render.ActionBlock kind 2).
package app.ui.render;

public final class n_2 {
    public final float y;

    public n_2(float zIndex) {
        this.y = zIndex;
    }
}

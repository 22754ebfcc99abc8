// Stand-in for haze's blur effect of one node (haze's package renamed app.ui.render): a = the HazeEffectNode
// it draws for.
package app.ui.render;

public final class I {
    public final i_2 a;

    public I(i_2 node) {
        this.a = node;
    }
}

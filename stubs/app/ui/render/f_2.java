// Stand-in for dev.chrisbanes.haze.HazeArea (haze's package renamed app.ui.render): one hazeSource's area in its
// HazeState; c = its zIndex (a MutableFloatState).
package app.ui.render;

public final class f_2 {
    public final R.b0_2 c;

    public f_2(float zIndex) {
        this.c = new R.b0_2(zIndex);
    }
}

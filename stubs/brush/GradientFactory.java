// Stand-in for Brush.Companion (renamed brush.GradientFactory): hands on to the one implementation in f2.A_2.
package brush;

public final class GradientFactory {
    private GradientFactory() {
    }

    public static k0.y_2 verticalGradient(E4.j_2... colorStops) {
        return f2.A_2.m(colorStops);
    }
}

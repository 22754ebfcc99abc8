// Stand-in for androidx.activity.EdgeToEdge (renamed activity.EdgeToEdge): hands on to the real class.
package activity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(androidx.activity.ComponentActivity activity, SystemBarStyle statusBarStyle,
            SystemBarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}

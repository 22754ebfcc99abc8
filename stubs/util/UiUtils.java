// Stand-in for R8 outlines and material icons under the name util.UiUtils (the watch overlay's helpers): backIcon =
// Icons.AutoMirrored.Rounded.ArrowBack (H1.d_2.H), speedIcon = Icons.Rounded.Speed (a named placeholder),
// bordered = Modifier.border(width, color, shape) (H1.d_2.h), atLeast = coerceAtLeast, clamp = coerceIn (long),
// clampFloat = coerceIn (float).
package util;

public final class UiUtils {
    private static p0.f_2 speed;

    private UiUtils() {
    }

    public static p0.f_2 backIcon() {
        return H1.d_2.H();
    }

    public static p0.f_2 speedIcon() {
        if (speed == null) {
            speed = new p0.e_2("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return speed;
    }

    public static d0.r_2 bordered(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return H1.d_2.h(modifier, width, color, shape);
    }

    public static long atLeast(long value, long minimum) {
        return H1.d_2.n(value, minimum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return H1.d_2.s(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return H1.d_2.q(value, minimum, maximum);
    }
}

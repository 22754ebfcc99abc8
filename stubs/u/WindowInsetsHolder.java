// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder as DetailScreen reads it: e = statusBars, whose
// e() = its insets, whose d = the top in pixels. The stand-in host has no system bars, so every inset is 0.
package u;

public final class WindowInsetsHolder {
    static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    public final Bars e = new Bars();

    private WindowInsetsHolder() {
    }

    public static final class Bars {
        public Insets e() {
            return new Insets();
        }
    }

    public static final class Insets {
        public final int d = 0;
    }
}

package app.theme;

/**
 * The app's corner shapes, one set under the names the screens read them by (theme.CineShapes,
 * theme.AppShapes, theme.Shapes, app.theme.AppShapes and app.theme.ThemeShapes are this class). The
 * round ones (Circle, pill, the segment and dock highlights, buttons) are CircleShape; the rest are
 * rounded rectangles on one scale: extraSmall 6, small 10, chip 12, medium and cards 16, large and
 * panels 24 dp.
 */
public class CineShapes {

    public static final C.d_2 Circle = C.e_2.a;
    public static final C.d_2 pill = Circle;
    public static final C.d_2 segmentShape = Circle;
    public static final C.d_2 rounded = Circle;
    public static final C.d_2 button = Circle;

    public static final C.d_2 extraSmall = new C.d_2(6, 6, 6, 6, false);
    public static final C.d_2 small = new C.d_2(10, 10, 10, 10, false);
    public static final C.d_2 Small = small;
    public static final C.d_2 summaryShape = small;
    public static final C.d_2 chip = new C.d_2(12, 12, 12, 12, false);
    public static final C.d_2 chipShape = chip;
    public static final C.d_2 medium = new C.d_2(16, 16, 16, 16, false);
    public static final C.d_2 Medium = medium;
    public static final C.d_2 card = medium;
    public static final C.d_2 cardShape = medium;
    public static final C.d_2 large = new C.d_2(24, 24, 24, 24, false);
    public static final C.d_2 panelShape = large;

    protected CineShapes() {
    }

    public static C.d_2 card() {
        return card;
    }

    public static C.d_2 panel() {
        return panelShape;
    }
}

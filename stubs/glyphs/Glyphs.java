// Stand-in for an icon getter (renamed glyphs.Glyphs; openingIcon = the icon of the watch overlay's "opening"
// chip): builds the icon once and keeps it, as an icon getter does. Which library icon it is cannot be told
// from the callers, and nothing is drawn by the Compose stand-in (an icon shows as its name), so the vector is
// a 24 dp placeholder named after the getter.
package glyphs;

public final class Glyphs {
    private static p0.f_2 openingIcon;

    private Glyphs() {
    }

    public static synchronized p0.f_2 openingIcon() {
        if (openingIcon == null) {
            openingIcon = new p0.e_2("openingIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return openingIcon;
    }
}

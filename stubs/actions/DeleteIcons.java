// Stand-in for the material icon getter Icons.Rounded.Delete (renamed actions.DeleteIcons): builds the icon once
// and keeps it, as the library getter does. Nothing is drawn by the Compose stand-in and an icon shows as its
// name, so the vector is built as a named 24 dp placeholder without the library's path data.
package actions;

public final class DeleteIcons {
    private static p0.f_2 icon;

    private DeleteIcons() {
    }

    public static synchronized p0.f_2 icon() {
        if (icon == null) {
            icon = new p0.e_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

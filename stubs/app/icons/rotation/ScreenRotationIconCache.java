// Stand-in for the lazy backing field of a material icon (renamed app.icons.rotation.ScreenRotationIconCache): icon holds
// Icons.Rounded.ScreenRotation once the first caller has built it (null before).
package app.icons.rotation;

public final class ScreenRotationIconCache {
    public static p0.f_2 icon;

    private ScreenRotationIconCache() {
    }
}

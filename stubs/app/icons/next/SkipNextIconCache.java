// Stand-in for the lazy backing field of a material icon (renamed app.icons.next.SkipNextIconCache): icon holds
// Icons.Rounded.SkipNext once the first caller has built it (null before).
package app.icons.next;

public final class SkipNextIconCache {
    public static p0.f_2 icon;

    private SkipNextIconCache() {
    }
}

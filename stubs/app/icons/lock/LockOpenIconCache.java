// Stand-in for the lazy backing field of a material icon (renamed app.icons.lock.LockOpenIconCache): icon holds
// Icons.Rounded.LockOpen once the first caller has built it (null before).
package app.icons.lock;

public final class LockOpenIconCache {
    public static p0.f_2 icon;

    private LockOpenIconCache() {
    }
}

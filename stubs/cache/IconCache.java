// Stand-in for the lazy backing field of a material icon (renamed cache.IconCache): cloudQueue holds
// Icons.Rounded.CloudQueue once the first caller has built it (null before).
package cache;

public final class IconCache {
    public static vector.ImageVector cloudQueue;

    private IconCache() {
    }
}

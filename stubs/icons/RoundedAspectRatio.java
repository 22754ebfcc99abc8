// Stand-in for the lazy backing field of Icons.Rounded.AspectRatio (renamed icons.RoundedAspectRatio): cached
// holds the icon once the first caller has built it (null before).
package icons;

public final class RoundedAspectRatio {
    public static vector.VectorIcon cached;

    private RoundedAspectRatio() {
    }
}

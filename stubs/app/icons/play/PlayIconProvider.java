// Stand-in for the getter of Icons.Rounded.PlayArrow (renamed app.icons.play.PlayIconProvider): playIcon is
// the same cached placeholder V4.a_2.z builds.
package app.icons.play;

public final class PlayIconProvider {
    private PlayIconProvider() {
    }

    public static p0.f_2 playIcon() {
        return V4.a_2.z();
    }
}

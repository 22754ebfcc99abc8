// Stand-in for an R8-merged bag under a readable name (draw.DrawKit): canvas = androidx.compose.foundation.CanvasKt
// .Canvas(modifier, onDraw) (as V4.a_2.a: a "Canvas" leaf, nothing drawn), episodesIcon = a material icon
// (Rounded.PlaylistPlay; a named placeholder).
package draw;

import kotlin.jvm.functions.Function1;

public final class DrawKit {
    private static p0.f_2 episodes;

    private DrawKit() {
    }

    public static void canvas(Object modifier, Function1 onDraw, Object composer, int changed) {
        V4.a_2.a(modifier, onDraw, composer, changed);
    }

    public static p0.f_2 episodesIcon() {
        if (episodes == null) {
            episodes = new p0.e_2("Rounded.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return episodes;
    }
}

// Stand-in for an R8-merged bag (renamed C5.c_2): p = androidx.compose.ui.draw.ClipKt.clip(modifier, shape), q =
// clipToBounds(modifier), D = dev.chrisbanes.haze.hazeSource(modifier, state) (modifier elements: nothing is
// drawn), H = kotlin.sequences.SequencesKt.iterator(block), C/B = material icons (Rounded.Movie, Rounded.Api;
// named placeholders, as the stand-in draws no icon), d = a lazily built icon's cache.
// K = rememberHazeState(blurEnabled).
package C5;

import androidx.compose.ui.Modifier;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import ui.ModifierElement;

public final class c_2 {
    public static p0.f_2 d;
    private static p0.f_2 movie, api;

    private c_2() {
    }

    public static d0.r_2 p(Modifier modifier, Object shape) {
        return ModifierElement.then(modifier, new ModifierElement("clip", shape));
    }

    public static d0.r_2 q(Modifier modifier) {
        return ModifierElement.then(modifier, new ModifierElement("clipToBounds"));
    }

    public static d0.r_2 D(Modifier modifier, app.render.PlayerUiState state) {
        return ModifierElement.then(modifier, new ModifierElement("hazeSource", state));
    }

    /** rememberHazeState(blurEnabled): a fresh haze state (nothing is drawn, so it needs no remembering). */
    public static app.render.PlayerUiState K(boolean blurEnabled, Object composer) {
        return new D4.p_2();
    }

    public static Iterator H(Function2 block) {
        return SequencesKt.iterator(block);
    }

    public static p0.f_2 C() {
        if (movie == null) {
            movie = new p0.e_2("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return movie;
    }

    public static p0.f_2 B() {
        if (api == null) {
            api = new p0.e_2("Rounded.Api", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return api;
    }
}

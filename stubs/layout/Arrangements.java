// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name
// layout.Arrangements: the same objects as u.j_2 (START/start = Start, top = Top).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final u.j_2.Spread START = u.j_2.a;
    public static final u.j_2.Spread start = u.j_2.a;
    public static final u.j_2.Spread top = u.j_2.c;

    public static SpacedArrangement spacedBy(float space) {
        return u.j_2.h(space);
    }

    public static SpacedArrangement spaceBetween() {
        return u.j_2.e;
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated u.j_2): a = Start (a() its
// getter), b = End, c = Top, d = Center, e = SpaceBetween, h = spacedBy(space). layout.Arrangements
// hands out the same objects. Nothing is measured: an arrangement names how children are spread.
package u;

public final class j_2 {
    private j_2() {
    }

    /** One arrangement: its name and, for spacedBy, the space in dp. */
    public record Spread(String name, float space) implements b_2, g_2, layout.SpacedArrangement,
            layout.StartArrangement {
        @Override
        public String toString() {
            return name.equals("spacedBy") ? "spacedBy(" + space + ")" : name;
        }
    }

    public static final Spread a = new Spread("Start", 0f);
    public static final Spread b = new Spread("End", 0f);
    public static final Spread c = new Spread("Top", 0f);
    public static final Spread d = new Spread("Center", 0f);
    public static final Spread e = new Spread("SpaceBetween", 0f);

    /** getStart. */
    public static Spread a() {
        return a;
    }

    /** spacedBy(space). */
    public static Spread h(float space) {
        return new Spread("spacedBy", space);
    }
}

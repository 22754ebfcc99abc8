// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated S2.h_2): one entry of a NavController's back
// stack, for the destination with this route. NavHost composes the top entry in a group of its own, so each
// entry keeps its remembered state while it is on the stack.
package S2;

public final class h_2 {
    private static int counter;

    /** The destination's route. */
    public final String route;
    /** The entry's unique id. */
    public final String id;

    h_2(String route) {
        this.route = route;
        synchronized (h_2.class) {
            this.id = route + "#" + counter++;
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ")";
    }
}

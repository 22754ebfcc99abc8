// Stand-in for androidx.navigation.NavOptionsBuilder (renamed navigation.NavigateOptions), the receiver of
// navigate(route) { ... } blocks in Java callers (popUpTo(route) { saveState = ... } inlined to fields).
// a.a_2.G (navOptions) runs the block and builds the S2.E_2 NavOptions from it.
package navigation;

public final class NavigateOptions {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    /** NavOptions from the fields, as NavOptionsBuilder.build(): a popUpTo route wins over the id and
     * stands for the id its route hashes to. */
    public S2.E_2 build() {
        int popUpTo = popUpToRoute != null ? ("android-app://androidx.navigation/" + popUpToRoute).hashCode() : popUpToId;
        S2.E_2 options = new S2.E_2(launchSingleTop, restoreState, popUpTo, false, saveState, -1, -1);
        options.h = popUpToRoute;
        return options;
    }
}

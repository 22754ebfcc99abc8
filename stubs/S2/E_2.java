// Stand-in for androidx.navigation.NavOptions (obfuscated S2.E_2): a = singleTop, b = restoreState, c =
// popUpToId, d = popUpToInclusive, e = popUpToSaveState, f/g = enter/exit animation ids, h = popUpToRoute
// (set after construction, as NavOptions.Builder does). NavController.navigate (S2.B_2.l) reads them.
package S2;

public final class E_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    public String h;

    public E_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = popUpToInclusive;
        this.e = popUpToSaveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }
}

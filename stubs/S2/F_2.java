// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated S2.F_2), as a/ComposeUtils.kt's
// buildNavDestination (navOptions) fills it: a = its NavOptions.Builder, b = launchSingleTop, c =
// restoreState, d = popUpToId, e = popUpToRoute, f = popUpTo saveState. (Java builder blocks get the same
// builder under the name navigation.NavigateOptions, with readable fields.)
package S2;

public final class F_2 {
    public final Builder a = new Builder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;

    /** NavOptions.Builder: a = singleTop, b = restoreState, c = popUpToId, d = popUpToRoute, e = inclusive,
     * f = saveState, g/h = enter/exit animation ids. */
    public static final class Builder {
        public boolean a;
        public boolean b;
        public int c = -1;
        public String d;
        public boolean e;
        public boolean f;
        public int g = -1;
        public int h = -1;
    }
}

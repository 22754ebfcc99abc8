// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated androidx.lifecycle.o_2): the states the app
// names, as the real enum's constants.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private o_2() {
    }
}

// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (obfuscated M.S0_2): a = its
// visuals (a = message, b = action label or null); a() = dismiss and b() = performAction complete its result.
package M;

public final class S0_2 {
    /** SnackbarVisuals: the message and the action label. */
    public static final class Visuals {
        public final String a;
        public final String b;

        public Visuals(String message, String actionLabel) {
            this.a = message;
            this.b = actionLabel;
        }
    }

    public final Visuals a;

    /** The outcome the coroutine that shows this snackbar waits for (an M.W0_2). */
    public final kotlinx.coroutines.CompletableDeferred<Object> result =
            kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public S0_2(Visuals visuals) {
        this.a = visuals;
    }

    /** dismiss. */
    public void a() {
        result.complete(W0_2.Dismissed);
    }

    /** performAction. */
    public void b() {
        result.complete(W0_2.ActionPerformed);
    }
}

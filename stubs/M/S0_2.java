// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (obfuscated M.S0_2): a = its
// visuals (a = message, b = action label or null).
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

    public S0_2(Visuals visuals) {
        this.a = visuals;
    }
}

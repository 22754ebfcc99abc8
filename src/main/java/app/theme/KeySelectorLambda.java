package app.theme;

/** The theme's merged one-argument lambdas (transitions, offsets, list keys) under the name KeySelectorLambda: ScreenLambda. */
public final class KeySelectorLambda extends app.theme.ScreenLambda {

    public KeySelectorLambda(int kind) {
        super(kind);
    }
}

package app.ui.render;

/** The theme's merged one-argument lambdas (transitions, offsets, list keys) under the name KeySelector: ScreenLambda. */
public final class KeySelector extends app.theme.ScreenLambda {

    public KeySelector(int kind) {
        super(kind);
    }
}

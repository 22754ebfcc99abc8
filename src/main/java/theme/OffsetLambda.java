package theme;

/**
 * The slide offsets of the watch controls' transitions under the name OffsetLambda: app.theme.ScreenLambda
 * (kind 6 keeps the full offset, kinds 18 and 19 halve it), as the S4.c_2 the controls cast it to.
 */
public final class OffsetLambda extends app.theme.ScreenLambda implements S4.c_2 {

    public OffsetLambda(int kind) {
        super(kind);
    }
}

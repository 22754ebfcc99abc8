package app.theme;

/**
 * ScreenLambda under the name the watch overlay uses (kind 20: the play icon's fade-and-scale content
 * transform), as the functions.Lambda1 the overlay casts it to.
 */
public final class ThemeLambda extends ScreenLambda implements functions.Lambda1 {

    public ThemeLambda(int kind) {
        super(kind);
    }
}

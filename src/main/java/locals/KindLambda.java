package locals;

import app.theme.AppTheme;

/**
 * The default values of the app's composition locals (an R8-merged lambda class; the kind picks
 * the local): 15 the blur state (none), 16 whether glass blur is on (the setting's default, on),
 * 17 the colour scheme (dark), 18 the spare theme local (nothing), 19 the shared-transition and
 * animated-content scopes (none outside their layouts).
 */
public class KindLambda implements S4.a_2 {

    public final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
            case 18:
            case 19:
                return null;
            case 16:
                return Boolean.TRUE;
            case 17:
                return AppTheme.DarkColors;
            default:
                throw new IllegalStateException("No local default of kind " + this.kind);
        }
    }
}

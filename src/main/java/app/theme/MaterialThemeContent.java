package app.theme;

/**
 * The content ThemedContent composes: the wrapped content inside the material theme with the
 * material colour set and AppTheme.Typography. (The same body as ContentLambda kind 0, which waits
 * for the screens its other kinds call.)
 */
public final class MaterialThemeContent implements S4.e_2 {

    public final M.x_2 materialColors;
    public final Z.d_2 content;

    public MaterialThemeContent(M.x_2 materialColors, Z.d_2 content) {
        this.materialColors = materialColors;
        this.content = content;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        R.o_2 composer = (R.o_2) arg1;
        int flags = ((Number) arg2).intValue();
        if ((flags & 3) == 2 && composer.B()) {
            composer.R();
            return E4.z_2.a;
        }
        M.N_2.a(this.materialColors, null, AppTheme.Typography, this.content, composer, 384);
        return E4.z_2.a;
    }
}

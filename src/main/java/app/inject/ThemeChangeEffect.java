package app.inject;

import android.graphics.Color;

import com.lordedex.player.MainActivity;

/**
 * Relaunched whenever the chosen theme turns light or dark: the window behind the content takes
 * the theme's base colour, so no flash of the other theme shows while the content redraws.
 */
public final class ThemeChangeEffect extends K4.i_2 implements S4.e_2 {

    public final MainActivity activity;

    public final boolean lightTheme;

    public ThemeChangeEffect(MainActivity activity, boolean lightTheme, I4.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.lightTheme = lightTheme;
    }

    @Override
    public final I4.d_2 n(I4.d_2 completion, Object value) {
        return new ThemeChangeEffect(this.activity, this.lightTheme, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ThemeChangeEffect) n((I4.d_2) completion, scope)).p(E4.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        E4.a_2.e(result);
        this.activity.getWindow().getDecorView().setBackgroundColor(this.lightTheme ? Color.WHITE : Color.BLACK);
        return E4.z_2.a;
    }
}

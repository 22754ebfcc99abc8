package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ThemedContent: calls it again with the theme mode and content it captured.
 * (The same job as SegmentComposableDispatch kind 1, which waits for the two other composables it
 * dispatches to.)
 */
public final class ThemedContentRestart implements S4.e_2 {

    public final ThemeMode themeMode;
    public final Z.d_2 content;
    public final int changedFlags;

    public ThemedContentRestart(ThemeMode themeMode, Z.d_2 content, int changedFlags) {
        this.themeMode = themeMode;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        ((Integer) param).intValue();
        AppTheme.ThemedContent(this.themeMode, this.content, (R.o_2) composer, R.b_2.B(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

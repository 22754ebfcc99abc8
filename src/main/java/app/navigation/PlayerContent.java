/*
 * j calls AppScaffold with the seven stored values and the composer it receives. Every call
 * therefore supplies the same arguments apart from the composer. The second argument must still be
 * an Integer, or the cast throws.
 */
package app.navigation;

import app.theme.ThemeMode;

/**
 * Deferred call to AppScaffold (its restart), with every argument fixed at construction.
 */
public final class PlayerContent implements S4.e_2 {

    public final int index;
    public final ThemeMode source;
    public final boolean autoplay;
    public final boolean fullscreen;
    public final S4.a_2 onBack;
    public final S4.g_2 onSeek;
    public final S4.a_2 onNext;
    public final int flags;

    public PlayerContent(int index, ThemeMode source, boolean autoplay, boolean fullscreen, S4.a_2 onBack, S4.g_2 onSeek, S4.a_2 onNext, int flags) {
        this.index = index;
        this.source = source;
        this.autoplay = autoplay;
        this.fullscreen = fullscreen;
        this.onBack = onBack;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.flags = flags;
    }

    @Override
    public final Object j(Object value, Object value2) {
        R.o_2 composer = (R.o_2) value;
        ((Integer) value2).intValue();
        // Bit 1 is set on the stored flags before they go through R.b_2.B; stored flags 6, for
        // example, go in as 7.
        int changedFlags = R.b_2.B(flags | 1);

        app.home.AppScaffoldKt.AppScaffold(index, source, autoplay, fullscreen, onBack, onSeek, onNext, composer, changedFlags);
        return E4.z_2.a;
    }
}

package app.watch;

import app.theme.CineColorScheme;

/**
 * SeekBarDrawer under the name and readable type (functions.Lambda1) the watch overlay draws its
 * progress track with.
 */
public final class ProgressBarDrawer implements functions.Lambda1 {
    public final SeekBarDrawer drawer;

    public ProgressBarDrawer(float bufferedFraction, float skipFraction, CineColorScheme colors, float playedFraction,
            float thumbSize) {
        this.drawer = new SeekBarDrawer(bufferedFraction, skipFraction, colors, playedFraction, thumbSize);
    }

    @Override
    public final Object b(Object drawScope) {
        return this.drawer.b(drawScope);
    }
}

// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (renamed app.ui.fontscale.SpDpConverter),
// the interface app.ui.fontscale.FontScaleConverter (the table converter) implements.
package app.ui.fontscale;

public interface SpDpConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}

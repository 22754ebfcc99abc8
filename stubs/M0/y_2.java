// Stand-in for androidx.compose.ui.text.PlatformTextStyle (obfuscated M0.y_2): new() is the R8 form of
// PlatformTextStyle(includeFontPadding = false).
package M0;

public final class y_2 {
    public final boolean includeFontPadding;

    public y_2() {
        this.includeFontPadding = false;
    }
}

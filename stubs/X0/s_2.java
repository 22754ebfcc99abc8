// Stand-in for androidx.compose.ui.text.style.TextMotion (obfuscated X0.s_2): c = TextMotion.Static (linearity
// 1 = FontHinting, no subpixel text positioning).
package X0;

public record s_2(int linearity, boolean subpixelTextPositioning) {
    public static final s_2 c = new s_2(1, false);
}

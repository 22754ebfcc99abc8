// Stand-in for androidx.compose.ui.text.style.TextIndent (obfuscated X0.q_2): first-line and rest-line indents
// (packed TextUnits); c = TextIndent.None (0.sp, 0.sp).
package X0;

public record q_2(long firstLine, long restLine) {
    public static final q_2 c = new q_2(0x1_0000_0000L, 0x1_0000_0000L);
}

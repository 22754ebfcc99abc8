// Stand-in for androidx.compose.ui.text.font.FontFamily's companion (obfuscated Q0.p_2): a = FontFamily.Default
// (the platform's default family, the stand-in's only family).
package Q0;

public final class p_2 {
    public static final p_2 a = new p_2("FontFamily.Default");

    private final String name;

    private p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

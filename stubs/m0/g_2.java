// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated m0.g_2; a = the object): the default
// DrawStyle.
package m0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}

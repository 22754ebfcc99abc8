// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter (obfuscated H.k_2): k = clicks, l = the
// view configuration, m = the previous down change.
package H;

public final class k_2 {
    public int k;
    public final Object l;
    public Object m;

    public k_2(C0.n1_2 viewConfiguration) {
        this.l = viewConfiguration;
    }
}

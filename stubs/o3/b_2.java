// Stand-in for androidx.window.layout.WindowMetricsCalculator (obfuscated o3.b_2): a = its Companion, which
// MainContentLambda only null-checks before reading the activity's window bounds from the platform itself.
package o3;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}

// Stand-in for androidx.activity.ComponentActivity.ReportFullyDrawnExecutor (obfuscated c.j_2): the executor the
// activity's FullyDrawnReporter reports on.
package c;

public interface j_2 extends java.util.concurrent.Executor {
}

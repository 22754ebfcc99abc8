// Stand-in for androidx.activity.FullyDrawnReporter (obfuscated c.r_2): hands on to the real class.
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    public final androidx.activity.FullyDrawnReporter real;

    @SuppressWarnings("unchecked")
    public r_2(java.util.concurrent.Executor executor, Function0 reportFullyDrawn) {
        this.real = new androidx.activity.FullyDrawnReporter(executor, (Function0<Unit>) reportFullyDrawn);
    }
}

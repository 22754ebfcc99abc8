// Stand-in for kotlinx.coroutines JobKt/CoroutineScopeKt as renamed by the app (coroutines.CoroutineBuilders):
// readable twin of c5.B_2 (newJob = d, createScope = b).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return c5.B_2.d();
    }

    public static kotlinx.coroutines.CoroutineScope createScope(CoroutineContext context) {
        return c5.B_2.b(context);
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext.plus (an outline, support.ContextUtils): hands on to the real
// method.
package support;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}

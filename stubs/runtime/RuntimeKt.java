// Stand-in for kotlin.LazyKt.lazy and kotlin.ResultKt.createFailure (renamed runtime.RuntimeKt).
package runtime;

import androidx.compose.runtime.MutableState;

/**
 * Both calls hand on to E4.a_2 unchanged.
 */
public final class RuntimeKt {
    private RuntimeKt() {}

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) { return E4.a_2.d(initializer); }

    public static Object createFailure(Throwable exception) { return E4.a_2.b(exception); }
}

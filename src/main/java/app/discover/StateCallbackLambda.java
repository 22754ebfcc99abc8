/*
 * Coroutine body that calls the captured callback once, with FALSE when the color scheme is not
 * dark and clearIfUnset is set, and with null otherwise. invoke builds a fresh copy through n,
 * bound to the given continuation, and runs p on it at once with Unit, so each start uses its own
 * instance.
 */
package app.discover;

import app.theme.CineColorScheme;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateCallbackLambda extends K4.i_2 implements S4.e_2 {
    public final Function1 $callback;
    public final CineColorScheme $value;
    public final boolean $clearIfUnset;

    public StateCallbackLambda(Function1 function1, CineColorScheme cineColorScheme, boolean z, I4.d_2 completion) {
        super(2, completion);
        this.$callback = function1;
        this.$value = cineColorScheme;
        this.$clearIfUnset = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        StateCallbackLambda lambda = (StateCallbackLambda) n((I4.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final I4.d_2 n(I4.d_2 completion, Object obj) {
        return new StateCallbackLambda(this.$callback, this.$value, this.$clearIfUnset, completion);
    }

    @Override
    public final Object p(Object obj) {
        // A failure result passed into p is rethrown before the callback runs.
        ResultKt.throwOnFailure(obj);
        Boolean b =
                (!this.$value.isDark && this.$clearIfUnset) ? Boolean.FALSE : null;
        this.$callback.invoke(b);

        return Unit.INSTANCE;
    }
}

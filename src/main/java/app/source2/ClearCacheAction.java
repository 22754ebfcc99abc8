/*
 * Coroutine body that runs SubscriptionParser.parse on the captured raw string and returns
 * whatever the parser produces as its result.
 */
package app.source2;

import app.subscription.SubscriptionParser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheAction extends SuspendLambda implements S4.e_2 {
    public final /* synthetic */ String $raw;

    public ClearCacheAction(String str, Continuation continuation) {
        super(2, continuation);
        this.$raw = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns invokeSuspend's value, the parse result, instead of replacing it with
        // Unit.
        return ((ClearCacheAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is dropped; only the raw string is carried into the new instance.
        return new ClearCacheAction(this.$raw, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return SubscriptionParser.parse(this.$raw);
    }
}

/*
 * Coroutine body that fans work out over a list of source configs. invoke builds a fresh copy
 * bound to the coroutine scope, and invokeSuspend orders the configs and hands one
 * ChannelSendCoroutine per config to B_2.y on that scope. Every copy carries the repository, host,
 * key, label, item list and force flag captured at construction.
 */
package app.source2;

import app.image.SortComparator;

import app.model.SourceConfig;

import c5.B_2;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CacheItemsAction extends SuspendLambda implements S4.e_2 {
    public final /* synthetic */ e5.k_2 $host;
    public final /* synthetic */ String $key;
    public final /* synthetic */ List $items;
    public final /* synthetic */ boolean $force;
    public Object result;
    public final /* synthetic */ String $label;
    public final /* synthetic */ SourceRepository this$0;

    public CacheItemsAction(Continuation continuation, SourceRepository sourceRepository, e5.k_2 host, String str, String str2, List list, boolean z2) {
        super(2, continuation);
        this.this$0 = sourceRepository;
        this.$host = host;
        this.$key = str;
        this.$label = str2;
        this.$items = list;
        this.$force = z2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the scope second, the reverse of invoke's
        // argument order, which is why obj2 is cast to Continuation here.
        CacheItemsAction cacheItemsAction = (CacheItemsAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        cacheItemsAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        CacheItemsAction cacheItemsAction = new CacheItemsAction(continuation, this.this$0, this.$host, this.$key, this.$label, this.$items, this.$force);
        // The scope is parked in result so that invokeSuspend can read it back as the
        // CoroutineScope to submit work on.
        cacheItemsAction.result = obj;
        return cacheItemsAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        // Configs are ordered through F4.n_2.H0 with SortComparator(8) before any work is handed
        // out, so submission follows that order; an empty list submits nothing.
        Iterator it = ((List) F4.n_2.H0(this.$items, new SortComparator(8))).iterator();
        while (it.hasNext()) {
            // Each config gets its own ChannelSendCoroutine, built with the same key, label, force
            // flag and host.
            B_2.y(coroutineScope, null, null, new ChannelSendCoroutine(this.this$0, (SourceConfig) it.next(), this.$key, this.$label, this.$force, this.$host, null), 3);
        }
        return Unit.INSTANCE;
    }
}

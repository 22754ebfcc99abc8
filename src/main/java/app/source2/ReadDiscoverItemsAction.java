/*
 * Coroutine body that turns a cached discover entry back into display items. It decodes the
 * entry's JSON payload into cached item records with the repository's Json instance, then maps
 * each record, in order, to a DiscoverItem. Any failure while decoding or mapping yields null
 * instead of a list.
 */
package app.source2;

import com.lordedex.player.core.data.local.DiscoverCacheEntity;
import com.lordedex.player.core.data.repository.DiscoveryRepository$CachedItemDto;

import app.model.DiscoverItem;
import app.subscription.CoverUrls;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class ReadDiscoverItemsAction extends SuspendLambda implements S4.e_2 {
    public final /* synthetic */ DiscoverCacheEntity $entity;
    public Object result;
    public final /* synthetic */ DiscoverRepository this$0;

    public ReadDiscoverItemsAction(DiscoverRepository discoverRepository, DiscoverCacheEntity discoverCacheEntity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = discoverRepository;
        this.$entity = discoverCacheEntity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadDiscoverItemsAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        ReadDiscoverItemsAction readDiscoverItemsAction = new ReadDiscoverItemsAction(this.this$0, this.$entity, continuation);
        // create keeps its second argument, the scope, in result; invokeSuspend reads it back.
        readDiscoverItemsAction.result = obj;
        return readDiscoverItemsAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        List list;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        DiscoverRepository discoverRepository = this.this$0;
        DiscoverCacheEntity discoverCacheEntity = this.$entity;
        try {
            Json json = discoverRepository.json;
            String str = discoverCacheEntity.payloadJson;
            // getClass throws NullPointerException if the repository holds no Json instance, and
            // the catch below turns that into a null result.
            json.getClass();
            // The payload is decoded with p5.c_2 wrapped around the cached-item serializer and
            // then walked as an Iterable of records; any decoding error is caught below.
            Iterable iterable = (Iterable) json.decodeFromString(new p5.c_2(DiscoveryRepository$CachedItemDto.Companion.serializer()), str);
            ArrayList arrayList = new ArrayList(F4.p_2.k0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                DiscoveryRepository$CachedItemDto discoveryRepository$CachedItemDto = (DiscoveryRepository$CachedItemDto) it.next();
                String str2 = discoveryRepository$CachedItemDto.id;
                String str3 = discoveryRepository$CachedItemDto.title;
                // Only id, title, cover URL, rating, isTv and subtitle are carried over, and the
                // cover URL first goes through CoverUrls.normalizeGridCover.
                arrayList.add(new DiscoverItem(str2, str3, CoverUrls.normalizeGridCover(discoveryRepository$CachedItemDto.coverUrl), discoveryRepository$CachedItemDto.rating, discoveryRepository$CachedItemDto.isTv, discoveryRepository$CachedItemDto.subtitle));
            }
            list = arrayList;
        } catch (Throwable th) {
            // The failure value built by createFailure is discarded, so callers see only null. A
            // payload that decodes to no records still gives an empty list, which callers can tell
            // apart from a failure.
            ResultKt.createFailure(th);
            list = null;
        }
        return list;
    }
}

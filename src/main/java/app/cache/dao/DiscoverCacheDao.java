/*
 * Saves DiscoverCacheEntity rows by passing a kind-0 EntityInserter, the entity and the database
 * given at construction to M3.g_2.Q. Kind 0 selects INSERT OR REPLACE into discover_cache, so a
 * repeated cacheKey overwrites the older row.
 */
package app.cache.dao;

import com.lordedex.player.core.data.local.DiscoverCacheEntity;
import kotlin.jvm.internal.Intrinsics;


public final class DiscoverCacheDao {
    public static final DiscoverCacheDaoCompanion Companion = new DiscoverCacheDaoCompanion();
    public final Y2.D_2 __db;
    public final EntityInserter insertAdapter;

    public DiscoverCacheDao(Y2.D_2 database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.__db = database;
        this.insertAdapter = new EntityInserter(0);
    }

    public final Object insert(DiscoverCacheEntity discoverCacheEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> saveCacheCoroutine) {
        Y2.D_2 appDatabase = this.__db;
        Object runTransactionSuspending = M3.g_2.Q(saveCacheCoroutine, new InsertBlock(this.insertAdapter, discoverCacheEntity), appDatabase, false, true);
        // A COROUTINE_SUSPENDED result is passed back unchanged; any other result from Q is
        // replaced by E4.z_2.a.
        return runTransactionSuspending == J4.a_2.COROUTINE_SUSPENDED ? runTransactionSuspending : E4.z_2.a;
    }
}

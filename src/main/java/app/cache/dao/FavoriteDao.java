package app.cache.dao;

import com.lordedex.player.core.data.local.FavoriteEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * DAO of the favorites table, as Room generates it (interface and implementation merged, see
 * SourceDao). FavoriteDao2 is the first commit's partial copy of the same class; this one is built.
 */
public final class FavoriteDao {
    public static final FavoriteDaoCompanion2 Companion = new FavoriteDaoCompanion2();
    public final Y2.D_2 database;
    // Kind 1 binds FavoriteEntity values to the favorites INSERT OR REPLACE.
    public final EntityInserter insertAdapter;

    public FavoriteDao(Y2.D_2 database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
        this.insertAdapter = new EntityInserter(1);
    }

    public final Object insert(FavoriteEntity entity, Continuation<? super kotlin.Unit> continuation) {
        return M3.g_2.Q(continuation, new InsertBlock(this.insertAdapter, entity), this.database, false, true);
    }

    public final Object delete(String mediaKey, Continuation<? super kotlin.Unit> continuation) {
        return M3.g_2.Q(continuation, new QueryCallable(mediaKey, 2), this.database, false, true);
    }

}

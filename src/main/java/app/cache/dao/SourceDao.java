package app.cache.dao;

import com.lordedex.player.core.data.local.SourceEntity;

import androidx.room.util.DBUtil;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO of the sources table, as Room generates it (R8 merged the interface into this class, so callers
 * construct it, read its fields and call it under one name). Each method is the suspend form
 * (continuation last): it runs its statement through M3.g_2.Q on the database's connection.
 */
public final class SourceDao {
    public static final String LIST_ALL = "SELECT * FROM sources ORDER BY sortOrder ASC, name ASC";

    public final Y2.D_2 database;
    // Kind 4 binds SourceEntity values to the sources INSERT OR REPLACE.
    public final EntityInserter statements;

    public SourceDao(Y2.D_2 database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
        this.statements = new EntityInserter(4);
    }

    public final Object get(String key, Continuation<? super SourceEntity> continuation) {
        return M3.g_2.Q(continuation, new QueryCallable(key, 5), this.database, true, false);
    }

    public final Object load(String key, Continuation<? super SourceEntity> continuation) {
        return get(key, continuation);
    }

    /** Every source in list order. */
    public final Object listAll(Continuation<? super List<SourceEntity>> continuation) {
        return M3.g_2.Q(continuation, new RowQuery(LIST_ALL, RowQuery.SOURCES), this.database, true, false);
    }

    public final Object loadAll(Continuation<? super List<SourceEntity>> continuation) {
        return listAll(continuation);
    }

    /** The sources in list order, queried again whenever the table changes. */
    public final Flow<List<SourceEntity>> observeAll() {
        return y3.d_2.q(this.database, new String[]{"sources"}, new RowQuery(LIST_ALL, RowQuery.SOURCES));
    }

    public final Object upsert(SourceEntity entity, Continuation<? super kotlin.Unit> continuation) {
        return M3.g_2.Q(continuation, new InsertBlock(this.statements, entity), this.database, false, true);
    }

    public final Object insert(SourceEntity entity, Continuation<? super kotlin.Unit> continuation) {
        return upsert(entity, continuation);
    }

    public final Object insertAll(List<SourceEntity> entities, Continuation<? super kotlin.Unit> continuation) {
        return M3.g_2.Q(continuation, new InsertBlock(this.statements, entities), this.database, false, true);
    }

    public final Object updateAll(List<SourceEntity> entities, Continuation<? super kotlin.Unit> continuation) {
        return insertAll(entities, continuation);
    }

    public final Object deleteByKeys(List<String> keys, Continuation<? super kotlin.Unit> continuation) {
        String sql = "DELETE FROM sources WHERE `key` IN (" + RowQuery.placeholders(keys.size()) + ")";
        return M3.g_2.Q(continuation, new RowQuery(sql, RowQuery.EXECUTE, keys.toArray()), this.database, false, true);
    }

    /**
     * Deletes one source by key (QueryCallable kind 6). The sources screen calls it under this name
     * with the key and drops the result.
     */
    public final Object queryAsc(String key, Continuation<? super kotlin.Unit> continuation) {
        return M3.g_2.Q(continuation, new QueryCallable(key, 6), this.database, false, true);
    }

    /** Deletes the keys, then inserts the entities, in one transaction (SourceSync.deleteSourcesByKeys). */
    public final Object replaceSources(List<String> keys, List<SourceEntity> entities, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performInTransactionSuspending(this.database,
                c -> SourceSyncKt.deleteSourcesByKeys(this, keys, entities, c), continuation);
    }
}

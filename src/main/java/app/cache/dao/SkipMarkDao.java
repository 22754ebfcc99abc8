package app.cache.dao;

import com.lordedex.player.core.data.local.SkipMarkEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * DAO of the skip_marks table, as Room generates it (interface and implementation merged, see
 * SourceDao).
 */
public final class SkipMarkDao {
    public final Y2.D_2 database;
    // Kind 3 binds SkipMarkEntity values to the skip_marks INSERT OR REPLACE.
    public final EntityInserter statements;

    public SkipMarkDao(Y2.D_2 database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
        this.statements = new EntityInserter(3);
    }

    public final Object get(String normalizedTitle, Continuation<? super SkipMarkEntity> continuation) {
        return M3.g_2.Q(continuation, new QueryCallable(normalizedTitle, 4), this.database, true, false);
    }

    public final Object upsert(SkipMarkEntity entity, Continuation<? super kotlin.Unit> continuation) {
        return M3.g_2.Q(continuation, new InsertBlock(this.statements, entity), this.database, false, true);
    }
}

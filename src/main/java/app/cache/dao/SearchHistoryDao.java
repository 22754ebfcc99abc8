package app.cache.dao;

import com.lordedex.player.core.data.local.SearchHistoryEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * DAO of the search_history table, as Room generates it (interface and implementation merged, see
 * SourceDao).
 */
public final class SearchHistoryDao {
    public final Y2.D_2 database;
    // Kind 2 binds SearchHistoryEntity values to the search_history INSERT OR REPLACE.
    public final EntityInserter statements;

    public SearchHistoryDao(Y2.D_2 database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
        this.statements = new EntityInserter(2);
    }

    public final Object insert(SearchHistoryEntity entity, Continuation<? super kotlin.Unit> continuation) {
        return M3.g_2.Q(continuation, new InsertBlock(this.statements, entity), this.database, false, true);
    }

    public final Object delete(String keyword, Continuation<? super kotlin.Unit> continuation) {
        return M3.g_2.Q(continuation, new QueryCallable(keyword, 3), this.database, false, true);
    }

}

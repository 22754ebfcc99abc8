package app.cache.dao;

import com.lordedex.player.core.data.local.WatchHistoryEntity;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO of the watch_history table, as Room generates it (interface and implementation merged, see
 * SourceDao).
 */
public final class WatchHistoryDao {
    public final Y2.D_2 database;
    // Kind 7 binds WatchHistoryEntity values to the watch_history INSERT OR REPLACE.
    public final EntityInserter statements;

    public WatchHistoryDao(Y2.D_2 database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
        this.statements = new EntityInserter(7);
    }

    public final Object get(String mediaKey, Continuation<? super WatchHistoryEntity> continuation) {
        return M3.g_2.Q(continuation, new QueryCallable(mediaKey, 10), this.database, true, false);
    }

    public final Object insert(WatchHistoryEntity entity, Continuation<? super kotlin.Unit> continuation) {
        return M3.g_2.Q(continuation, new InsertBlock(this.statements, entity), this.database, false, true);
    }

    public final Object delete(String mediaKey, Continuation<? super kotlin.Unit> continuation) {
        return M3.g_2.Q(continuation, new QueryCallable(mediaKey, 12), this.database, false, true);
    }

    /** The newest limit entries, queried again whenever the table changes. */
    public final Flow<List<WatchHistoryEntity>> observeRecent(int limit) {
        return y3.d_2.q(this.database, new String[]{"watch_history"},
                new RowQuery("SELECT * FROM watch_history ORDER BY updatedAtMs DESC LIMIT ?", RowQuery.WATCH_HISTORY, limit));
    }
}

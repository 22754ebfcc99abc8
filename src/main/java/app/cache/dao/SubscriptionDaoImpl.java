/*
 * Gives SubscriptionDao's abstract queries their bodies. Each read or write builds a
 * QueryCallable, RowQuery or InsertBlock and hands it, with the continuation, to M3.g_2.Q; reads
 * pass true, false and writes pass false, true. The two transactional overrides wrap the inherited
 * Kotlin bodies in DBUtil.performInTransactionSuspending, so every DAO call those bodies make
 * shares one transaction. That includes calls on this DAO and on the SourceDao passed in. The
 * entity inserters are built once in the constructor and reused by every insert.
 */
package app.cache.dao;

import com.lordedex.player.core.data.local.SourceEntity;
import com.lordedex.player.core.data.local.SubscriptionEntity;
import com.lordedex.player.core.data.local.SubscriptionSourceRefEntity;

import androidx.room.util.DBUtil;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * SubscriptionDao as Room generates it: each query runs through M3.g_2.Q, the @Transaction methods run
 * the declared bodies inside one transaction.
 */
public final class SubscriptionDaoImpl extends SubscriptionDao {
    /**
     * Shared by getAll and observeAll, so the one-shot list and the observed list come in the same
     * name order.
     */
    private static final String ALL = "SELECT * FROM subscriptions ORDER BY name ASC";

    public final Y2.D_2 database;
    // Kind 5 binds SubscriptionEntity values to the subscriptions INSERT OR REPLACE.
    public final EntityInserter insertStatements;
    // Kind 6 binds SubscriptionSourceRefEntity values to the refs INSERT OR IGNORE.
    public final EntityInserter updateStatements;

    public SubscriptionDaoImpl(Y2.D_2 database) {
        // A null database fails here, reported under the parameter name __db, before any field is
        // set.
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
        // There is one inserter per entity kind, created with the DAO and reused by each
        // InsertBlock that update and insertSubscriptionSourceRefs build.
        this.insertStatements = new EntityInserter(5);
        this.updateStatements = new EntityInserter(6);
    }

    @Override
    public Object get(String id, Continuation<? super SubscriptionEntity> continuation) {
        return M3.g_2.Q(continuation, new QueryCallable(id, 7), this.database, true, false);
    }

    @Override
    public Object getAll(Continuation<? super List<SubscriptionEntity>> continuation) {
        return M3.g_2.Q(continuation, new RowQuery(ALL, RowQuery.SUBSCRIPTIONS), this.database, true, false);
    }

    @Override
    public Flow<List<SubscriptionEntity>> observeAll() {
        // Only the subscriptions table is watched, so a write to subscription_source_refs alone
        // does not run the query again.
        return y3.d_2.q(this.database, new String[]{"subscriptions"}, new RowQuery(ALL, RowQuery.SUBSCRIPTIONS));
    }

    @Override
    public Object update(SubscriptionEntity subscription, Continuation<? super Unit> continuation) {
        return M3.g_2.Q(continuation, new InsertBlock(this.insertStatements, subscription), this.database, false, true);
    }

    @Override
    public Object delete(String id, Continuation<? super Unit> continuation) {
        return M3.g_2.Q(continuation, new QueryCallable(id, 9), this.database, false, true);
    }

    @Override
    public Object getDueSubscriptions(long nowMs, Continuation<? super List<SubscriptionEntity>> continuation) {
        // refreshDays 0 or less means the subscription is refreshed by hand only.
        String sql = "SELECT * FROM subscriptions WHERE paused = 0 AND refreshDays > 0 AND lastSyncMs + refreshDays * 86400000 <= ? ORDER BY lastSyncMs ASC";
        // Example: lastSyncMs 1,000 and refreshDays 3 give 1,000 + 3 × 86,400,000 = 259,201,000,
        // so the row becomes due once nowMs reaches that value; rows with the oldest sync come
        // first.
        return M3.g_2.Q(continuation, new RowQuery(sql, RowQuery.SUBSCRIPTIONS, nowMs), this.database, true, false);
    }

    @Override
    public Object findOtherSubscriptionId(String sourceUrl, String subscriptionId, Continuation<? super String> continuation) {
        // The != leaves out the asking subscription, and LIMIT 1 returns at most one id even when
        // several others list the same URL; when there is no row, the result is null.
        return M3.g_2.Q(continuation, new RowQuery("SELECT subscriptionId FROM subscription_source_refs WHERE sourceUrl = ? AND subscriptionId != ? LIMIT 1", RowQuery.FIRST_TEXT, sourceUrl, subscriptionId), this.database, true, false);
    }

    @Override
    public Object clearSubscriptionSourceRefs(String subscriptionId, Continuation<? super Unit> continuation) {
        return M3.g_2.Q(continuation, new QueryCallable(subscriptionId, 8), this.database, false, true);
    }

    @Override
    public Object insertSubscriptionSourceRefs(List<SubscriptionSourceRefEntity> refs, Continuation<? super Unit> continuation) {
        return M3.g_2.Q(continuation, new InsertBlock(this.updateStatements, refs), this.database, false, true);
    }

    @Override
    public Object rebuildSubscriptionRefs(String subscriptionId, Continuation<? super Unit> continuation) {
        // The same statement as CineMigration's 2 to 3 step, for one subscription; refs already there
        // are kept by OR IGNORE.
        String sql = "INSERT OR IGNORE INTO subscription_source_refs (subscriptionId, sourceUrl) SELECT subscriptionId, url FROM sources WHERE subscriptionId = ?";
        // This statement only adds rows, so refs to sources the subscription no longer owns stay
        // until clearSubscriptionSourceRefs removes them.
        return M3.g_2.Q(continuation, new RowQuery(sql, RowQuery.EXECUTE, subscriptionId), this.database, false, true);
    }

    @Override
    public Object saveWithSources(SubscriptionEntity subscription, List<SourceEntity> sources, SourceDao sourceDao, Continuation<? super Unit> continuation) {
        // The lambda calls super rather than this override, because calling the override again
        // would open another transaction around itself without end. An exception from the body
        // rolls the whole merge back.
        return DBUtil.performInTransactionSuspending(this.database,
                c -> SubscriptionDaoImpl.super.saveWithSources(subscription, sources, sourceDao, c), continuation);
    }

    @Override
    public Object deleteWithSources(String subscriptionId, SourceDao sourceDao, Continuation<? super Unit> continuation) {
        // Handing on or removing the sources and deleting the subscription commit or roll back as
        // one unit.
        return DBUtil.performInTransactionSuspending(this.database,
                c -> SubscriptionDaoImpl.super.deleteWithSources(subscriptionId, sourceDao, c), continuation);
    }
}

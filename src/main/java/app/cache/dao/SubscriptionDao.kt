package app.cache.dao

import com.lordedex.player.core.data.local.SourceEntity
import com.lordedex.player.core.data.local.SubscriptionEntity
import com.lordedex.player.core.data.local.SubscriptionSourceRefEntity
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the subscriptions and subscription_source_refs tables, as the app declares it for Room: the
 * queries are abstract (SubscriptionDaoImpl runs them), the two @Transaction methods have bodies here
 * and the implementation wraps each in one transaction.
 */
abstract class SubscriptionDao {
    abstract suspend fun get(id: String): SubscriptionEntity?

    abstract suspend fun getAll(): List<SubscriptionEntity>

    abstract fun observeAll(): Flow<List<SubscriptionEntity>>

    /** Inserts the row, or replaces the one with the same id. */
    abstract suspend fun update(subscription: SubscriptionEntity)

    abstract suspend fun delete(id: String)

    /** Subscriptions not paused whose refresh interval has passed at nowMs. */
    abstract suspend fun getDueSubscriptions(nowMs: Long): List<SubscriptionEntity>

    /** Another subscription that still lists sourceUrl, or null. */
    abstract suspend fun findOtherSubscriptionId(sourceUrl: String, subscriptionId: String): String?

    abstract suspend fun clearSubscriptionSourceRefs(subscriptionId: String)

    abstract suspend fun insertSubscriptionSourceRefs(refs: List<SubscriptionSourceRefEntity>)

    /** Recomputes the subscription's refs from the sources it owns. */
    abstract suspend fun rebuildSubscriptionRefs(subscriptionId: String)

    /** Stores the subscription and merges its parsed sources (@Transaction). */
    open suspend fun saveWithSources(subscription: SubscriptionEntity, sources: List<SourceEntity>, sourceDao: SourceDao) {
        syncSubscriptionSources(this, subscription, ArrayList(sources), sourceDao)
    }

    /** Hands the subscription's sources on or deletes them, then deletes the subscription (@Transaction). */
    open suspend fun deleteWithSources(subscriptionId: String, sourceDao: SourceDao) {
        refreshSourcesBySubscription(this, subscriptionId, sourceDao)
        delete(subscriptionId)
    }
}

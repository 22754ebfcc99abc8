/*
 * Supplies, for one of eight tables chosen by an integer kind, both the INSERT text (o) and the
 * code that fills its placeholders from an entity object (h). Kinds 0 to 6 select discover_cache,
 * favorites, search_history, skip_marks, sources, subscriptions and subscription_source_refs, and
 * every other value falls to the watch_history branch in both methods. The position given with
 * each field matches that field's place in the column list of the same kind's SQL. Each nullable
 * field goes through d instead of q or a when it is null, and booleans are written as 1 or 0.
 */
package app.cache.dao;

import com.lordedex.player.core.data.local.DiscoverCacheEntity;
import com.lordedex.player.core.data.local.FavoriteEntity;
import com.lordedex.player.core.data.local.SearchHistoryEntity;
import com.lordedex.player.core.data.local.SkipMarkEntity;
import com.lordedex.player.core.data.local.SourceEntity;
import com.lordedex.player.core.data.local.SubscriptionEntity;
import com.lordedex.player.core.data.local.SubscriptionSourceRefEntity;
import com.lordedex.player.core.data.local.WatchHistoryEntity;
import kotlin.jvm.internal.Intrinsics;

public final class EntityInserter extends q3.s_2 {
    // Selects which entity table this adapter binds and inserts into.
    public final int kind;

    /**
     * No range check is made: any int is accepted, and values outside 0 to 6 behave as the
     * watch_history kind.
     */
    public EntityInserter(int i) {
        this.kind = i;
    }

    @Override
    public final void h(g3.c_2 sQLiteStatement, Object obj) {
        // Each branch casts obj to the entity class for its kind, so a mismatched object, for
        // example a FavoriteEntity given to a kind-0 adapter, throws ClassCastException.
        switch (this.kind) {
            case 0:
                DiscoverCacheEntity entity = (DiscoverCacheEntity) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // q takes the value first and the position second, while a and d take the position
                // first; new columns must keep that argument order.
                sQLiteStatement.q(entity.cacheKey, 1);
                sQLiteStatement.q(entity.payloadJson, 2);
                sQLiteStatement.a(3, entity.updatedAtMs);
                return;
            case 1:
                FavoriteEntity entity2 = (FavoriteEntity) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
                Intrinsics.checkNotNullParameter(entity2, "entity");
                sQLiteStatement.q(entity2.mediaKey, 1);
                sQLiteStatement.q(entity2.title, 2);
                String str = entity2.coverUrl;
                // coverUrl and rating are the only nullable favorites fields; a null value goes to
                // d with its position instead of q.
                if (str == null) {
                    sQLiteStatement.d(3);
                } else {
                    sQLiteStatement.q(str, 3);
                }
                String str2 = entity2.rating;
                if (str2 == null) {
                    sQLiteStatement.d(4);
                } else {
                    sQLiteStatement.q(str2, 4);
                }
                // isTv becomes 1 or 0; QueryCallable reads such flags back as true for any nonzero
                // value.
                sQLiteStatement.a(5, (long) (entity2.isTv ? 1 : 0));
                sQLiteStatement.a(6, entity2.addedAtMs);
                return;
            case 2:
                SearchHistoryEntity entity3 = (SearchHistoryEntity) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
                Intrinsics.checkNotNullParameter(entity3, "entity");
                sQLiteStatement.q(entity3.keyword, 1);
                sQLiteStatement.a(2, entity3.searchedAtMs);
                return;
            case 3:
                SkipMarkEntity entity4 = (SkipMarkEntity) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
                Intrinsics.checkNotNullParameter(entity4, "entity");
                sQLiteStatement.q(entity4.normalizedTitle, 1);
                sQLiteStatement.a(2, entity4.introEndMs);
                sQLiteStatement.a(3, entity4.outroStartMs);
                sQLiteStatement.a(4, (long) (entity4.enabled ? 1 : 0));
                return;
            case 4:
                SourceEntity entity5 = (SourceEntity) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
                Intrinsics.checkNotNullParameter(entity5, "entity");
                sQLiteStatement.q(entity5.key, 1);
                sQLiteStatement.q(entity5.name, 2);
                sQLiteStatement.q(entity5.url, 3);
                // detailUrl, subscriptionId and lastLatencyMs are the nullable sources fields, the
                // same three columns that QueryCallable kind 5 tests with L before reading.
                String str3 = entity5.detailUrl;
                if (str3 == null) {
                    sQLiteStatement.d(4);
                } else {
                    sQLiteStatement.q(str3, 4);
                }
                sQLiteStatement.a(5, (long) (entity5.isAdult ? 1 : 0));
                sQLiteStatement.a(6, (long) (entity5.enabled ? 1 : 0));
                String str4 = entity5.subscriptionId;
                if (str4 == null) {
                    sQLiteStatement.d(7);
                } else {
                    sQLiteStatement.q(str4, 7);
                }
                Integer num = entity5.lastLatencyMs;
                if (num == null) {
                    sQLiteStatement.d(8);
                } else {
                    // The Integer is unboxed and widened to long; QueryCallable narrows it back to
                    // int, which returns the same value because it started as an int.
                    sQLiteStatement.a(8, (long) num.intValue());
                }
                sQLiteStatement.a(9, (long) entity5.consecutiveFailures);
                sQLiteStatement.a(10, (long) entity5.circuitBreakLevel);
                sQLiteStatement.a(11, entity5.circuitBrokenUntilMs);
                sQLiteStatement.a(12, (long) entity5.sortOrder);
                return;
            case 5:
                SubscriptionEntity entity6 = (SubscriptionEntity) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
                Intrinsics.checkNotNullParameter(entity6, "entity");
                sQLiteStatement.q(entity6.id, 1);
                sQLiteStatement.q(entity6.url, 2);
                sQLiteStatement.q(entity6.name, 3);
                sQLiteStatement.a(4, (long) entity6.refreshDays);
                sQLiteStatement.a(5, entity6.lastSyncMs);
                // lastSummary is bound with q directly; this branch has no null path for any
                // subscriptions field.
                sQLiteStatement.q(entity6.lastSummary, 6);
                sQLiteStatement.a(7, (long) entity6.consecutiveFailures);
                sQLiteStatement.a(8, (long) (entity6.paused ? 1 : 0));
                return;
            case 6:
                SubscriptionSourceRefEntity entity7 = (SubscriptionSourceRefEntity) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
                Intrinsics.checkNotNullParameter(entity7, "entity");
                // Only the two reference columns are bound; with INSERT OR IGNORE from o(), a row
                // that breaks a constraint is skipped rather than replacing the existing one.
                sQLiteStatement.q(entity7.subscriptionId, 1);
                sQLiteStatement.q(entity7.sourceUrl, 2);
                return;
            // The default branch serves kind 7 and every other unlisted value, binding a
            // WatchHistoryEntity at positions 1 through 12.
            default:
                WatchHistoryEntity entity8 = (WatchHistoryEntity) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
                Intrinsics.checkNotNullParameter(entity8, "entity");
                sQLiteStatement.q(entity8.mediaKey, 1);
                sQLiteStatement.q(entity8.title, 2);
                String str5 = entity8.coverUrl;
                // coverUrl is the only nullable watch_history field; the source, episode and time
                // fields are all bound without a null test.
                if (str5 == null) {
                    sQLiteStatement.d(3);
                } else {
                    sQLiteStatement.q(str5, 3);
                }
                sQLiteStatement.q(entity8.sourceKey, 4);
                sQLiteStatement.q(entity8.sourceName, 5);
                sQLiteStatement.q(entity8.sourceUrl, 6);
                sQLiteStatement.q(entity8.vodId, 7);
                sQLiteStatement.a(8, (long) entity8.episodeIndex);
                sQLiteStatement.q(entity8.episodeName, 9);
                sQLiteStatement.a(10, entity8.positionMs);
                sQLiteStatement.a(11, entity8.durationMs);
                sQLiteStatement.a(12, entity8.updatedAtMs);
                return;
        }
    }

    /**
     * Returns the SQL for this kind; its column list must follow the positions h uses, e.g. for
     * kind 2 keyword is placeholder 1 and searchedAtMs is placeholder 2.
     */
    @Override
    public final String o() {
        int i = this.kind;
        if (i == 0) {
            return "INSERT OR REPLACE INTO `discover_cache` (`cacheKey`,`payloadJson`,`updatedAtMs`) VALUES (?,?,?)";
        }
        switch (i) {
            case 1:
                // INSERT OR REPLACE removes a row that conflicts on a unique or primary key and
                // inserts the new one, so saving an existing favorite overwrites it.
                return "INSERT OR REPLACE INTO `favorites` (`mediaKey`,`title`,`coverUrl`,`rating`,`isTv`,`addedAtMs`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `search_history` (`keyword`,`searchedAtMs`) VALUES (?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `skip_marks` (`normalizedTitle`,`introEndMs`,`outroStartMs`,`enabled`) VALUES (?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `sources` (`key`,`name`,`url`,`detailUrl`,`isAdult`,`enabled`,`subscriptionId`,`lastLatencyMs`,`consecutiveFailures`,`circuitBreakLevel`,`circuitBrokenUntilMs`,`sortOrder`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `subscriptions` (`id`,`url`,`name`,`refreshDays`,`lastSyncMs`,`lastSummary`,`consecutiveFailures`,`paused`) VALUES (?,?,?,?,?,?,?,?)";
            case 6:
                // Unlike every other kind, this uses INSERT OR IGNORE, so on a constraint conflict
                // the existing reference row stays as it is and nothing is inserted.
                return "INSERT OR IGNORE INTO `subscription_source_refs` (`subscriptionId`,`sourceUrl`) VALUES (?,?)";
            default:
                // The default mirrors h: any kind not 0 to 6 yields the watch_history statement
                // with twelve placeholders.
                return "INSERT OR REPLACE INTO `watch_history` (`mediaKey`,`title`,`coverUrl`,`sourceKey`,`sourceName`,`sourceUrl`,`vodId`,`episodeIndex`,`episodeName`,`positionMs`,`durationMs`,`updatedAtMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}

/*
 * Room migration that chooses its step by a selector given at construction, not by its start and
 * end versions. Selector 0 adds secondary indexes to existing tables. Any other value creates the
 * subscription-to-source link table and fills it from sources.
 */
package app.cache.dao;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class CineMigration extends Migration {
    /**
     * Selector read by migrate: 0 runs the index step, and any other value runs the link-table
     * step.
     */
    public final int version;

    /**
     * The first two arguments go to Migration as start and end versions. The third is kept only as
     * the step selector.
     */
    public CineMigration(int i, int i2, int i3) {
        super(i, i2);
        this.version = i3;
    }

    @Override // androidx.room.migration.Migration
    public final void migrate(SupportSQLiteDatabase db) {
        switch (this.version) {
            case 0:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_sources_subscriptionId ON sources (subscriptionId)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_sources_sortOrder_name ON sources (sortOrder, name)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_watch_history_updatedAtMs ON watch_history (updatedAtMs)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_favorites_addedAtMs ON favorites (addedAtMs)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_search_history_searchedAtMs ON search_history (searchedAtMs)");
                break;
            default:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("CREATE TABLE IF NOT EXISTS subscription_source_refs (\n    subscriptionId TEXT NOT NULL,\n    sourceUrl TEXT NOT NULL,\n    PRIMARY KEY(subscriptionId, sourceUrl)\n)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_subscription_source_refs_sourceUrl ON subscription_source_refs (sourceUrl)");
                // Backfill copies each source that has a subscriptionId as the pair
                // (subscriptionId, url). OR IGNORE drops pairs already present, so two sources of
                // one subscription with the same url yield one row.
                db.execSQL("INSERT OR IGNORE INTO subscription_source_refs (subscriptionId, sourceUrl)\nSELECT subscriptionId, url FROM sources WHERE subscriptionId IS NOT NULL");
                break;
        }
    }
}

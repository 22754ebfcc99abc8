/*
 * Describes the version-3 schema of the local cache and handles Room's lifecycle hooks.
 * createAllTables builds eight entity tables, their secondary indexes and Room's master table for
 * a new database, and dropAllTables removes the entity tables. onValidateSchema compares each live
 * table against the expected columns and indexes and stops at the first mismatch. The identity
 * hash passed to the superclass is the same string written into room_master_table, which is how an
 * existing database is matched to this schema. onOpen hands the connection to the owning database
 * for invalidation tracking, and onPreMigrate clears full-text-search sync triggers before
 * migrations run.
 */
package app.cache.dao;

import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.util.DBUtil;
import room.util.TableInfo;
import room.util.TableInfo.Column;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import com.lordedex.player.core.data.local.CineDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CineOpenDelegate extends RoomOpenDelegate implements androidx.room.RoomOpenDelegateMarker {
    /**
     * Owning database, used in onOpen to initialise its invalidation tracker.
     */
    public final CineDatabase_Impl database;

    public CineOpenDelegate(CineDatabase_Impl cineDatabase_Impl) {
        // 3 is the schema version. The first hash is the identity hash and must equal the value
        // inserted into room_master_table at the end of createAllTables, so both change together.
        // The second is the legacy hash.
        super(3, "36732b0209fef3348d73da7586732919", "b0a9ca20b5a83e9bea1ddff202b313fd");
        this.database = cineDatabase_Impl;
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Every statement uses IF NOT EXISTS, so a partly built database does not fail on tables
        // already present. Nullable columns here (detailUrl, subscriptionId, lastLatencyMs) must
        // stay in step with the false notNull flags in onValidateSchema.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sources` (`key` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `detailUrl` TEXT, `isAdult` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `subscriptionId` TEXT, `lastLatencyMs` INTEGER, `consecutiveFailures` INTEGER NOT NULL, `circuitBreakLevel` INTEGER NOT NULL, `circuitBrokenUntilMs` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // Index names and column order must match the Index entries in onValidateSchema and the
        // ones CineMigration creates, because validation compares indexes by name and columns.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_sources_subscriptionId` ON `sources` (`subscriptionId`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_sources_sortOrder_name` ON `sources` (`sortOrder`, `name`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `subscriptions` (`id` TEXT NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL, `refreshDays` INTEGER NOT NULL, `lastSyncMs` INTEGER NOT NULL, `lastSummary` TEXT NOT NULL, `consecutiveFailures` INTEGER NOT NULL, `paused` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `watch_history` (`mediaKey` TEXT NOT NULL, `title` TEXT NOT NULL, `coverUrl` TEXT, `sourceKey` TEXT NOT NULL, `sourceName` TEXT NOT NULL, `sourceUrl` TEXT NOT NULL, `vodId` TEXT NOT NULL, `episodeIndex` INTEGER NOT NULL, `episodeName` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`mediaKey`))");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_watch_history_updatedAtMs` ON `watch_history` (`updatedAtMs`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `favorites` (`mediaKey` TEXT NOT NULL, `title` TEXT NOT NULL, `coverUrl` TEXT, `rating` TEXT, `isTv` INTEGER NOT NULL, `addedAtMs` INTEGER NOT NULL, PRIMARY KEY(`mediaKey`))");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_favorites_addedAtMs` ON `favorites` (`addedAtMs`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `skip_marks` (`normalizedTitle` TEXT NOT NULL, `introEndMs` INTEGER NOT NULL, `outroStartMs` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, PRIMARY KEY(`normalizedTitle`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `search_history` (`keyword` TEXT NOT NULL, `searchedAtMs` INTEGER NOT NULL, PRIMARY KEY(`keyword`))");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_search_history_searchedAtMs` ON `search_history` (`searchedAtMs`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `discover_cache` (`cacheKey` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`cacheKey`))");
        // Composite key lets one subscription link to many urls and one url to many subscriptions,
        // while each pair is stored once.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `subscription_source_refs` (`subscriptionId` TEXT NOT NULL, `sourceUrl` TEXT NOT NULL, PRIMARY KEY(`subscriptionId`, `sourceUrl`))");
        // The composite key leads with subscriptionId, so lookups by sourceUrl alone need this
        // separate index.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_subscription_source_refs_sourceUrl` ON `subscription_source_refs` (`sourceUrl`)");
        // Single-row table keyed by id 42. INSERT OR REPLACE overwrites that row, so rerunning
        // leaves one row holding the current hash.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '36732b0209fef3348d73da7586732919')");
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Drops only the eight entity tables and leaves room_master_table. No table declares
        // foreign keys, so the drop order does not matter.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `sources`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `subscriptions`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `watch_history`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `favorites`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `skip_marks`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `search_history`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `discover_cache`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `subscription_source_refs`");
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onCreate(SQLiteConnection connection) {
        // Nothing to seed: the hook only checks its argument.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // androidx.room.RoomOpenDelegate
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected columns of sources. The first Column argument is the key position (1 for key, 0
        // for the others). The final boolean mirrors NOT NULL in the DDL, so key is true and
        // detailUrl is false. Type strings must match the declared types exactly.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("key", new Column(1, 1, "key", "TEXT", null, true));
        linkedHashMap.put("name", new Column(0, 1, "name", "TEXT", null, true));
        linkedHashMap.put("url", new Column(0, 1, "url", "TEXT", null, true));
        linkedHashMap.put("detailUrl", new Column(0, 1, "detailUrl", "TEXT", null, false));
        linkedHashMap.put("isAdult", new Column(0, 1, "isAdult", "INTEGER", null, true));
        linkedHashMap.put("enabled", new Column(0, 1, "enabled", "INTEGER", null, true));
        linkedHashMap.put("subscriptionId", new Column(0, 1, "subscriptionId", "TEXT", null, false));
        linkedHashMap.put("lastLatencyMs", new Column(0, 1, "lastLatencyMs", "INTEGER", null, false));
        linkedHashMap.put("consecutiveFailures", new Column(0, 1, "consecutiveFailures", "INTEGER", null, true));
        linkedHashMap.put("circuitBreakLevel", new Column(0, 1, "circuitBreakLevel", "INTEGER", null, true));
        linkedHashMap.put("circuitBrokenUntilMs", new Column(0, 1, "circuitBrokenUntilMs", "INTEGER", null, true));
        linkedHashMap.put("sortOrder", new Column(0, 1, "sortOrder", "INTEGER", null, true));
        // The first set holds expected foreign keys and stays empty because the DDL declares none.
        // The second holds expected indexes.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        linkedHashSet2.add(new Index("index_sources_subscriptionId", false, CollectionsKt.listOf("subscriptionId"), CollectionsKt.listOf("ASC")));
        // Column and order lists are parallel: sortOrder then name, both ASC, as in the two-column
        // index DDL. Listing name first would not match the live index.
        linkedHashSet2.add(new Index("index_sources_sortOrder_name", false, ArraysKt.asList(new String[]{"sortOrder", "name"}), ArraysKt.asList(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo = new TableInfo("sources", linkedHashMap, linkedHashSet, linkedHashSet2);
        // Reads the live table's columns, foreign keys and indexes from this connection for
        // comparison.
        TableInfo tableInfoRead = TableInfo.read(connection, "sources");
        // Returns on the first mismatch, so later tables are not checked. The message prints the
        // expected and found descriptions side by side, labelled with the entity class.
        if (!tableInfo.equals(tableInfoRead)) {
            return new ValidationResult(false, "sources(com.lordedex.player.core.data.local.SourceEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new Column(1, 1, "id", "TEXT", null, true));
        linkedHashMap2.put("url", new Column(0, 1, "url", "TEXT", null, true));
        linkedHashMap2.put("name", new Column(0, 1, "name", "TEXT", null, true));
        linkedHashMap2.put("refreshDays", new Column(0, 1, "refreshDays", "INTEGER", null, true));
        linkedHashMap2.put("lastSyncMs", new Column(0, 1, "lastSyncMs", "INTEGER", null, true));
        linkedHashMap2.put("lastSummary", new Column(0, 1, "lastSummary", "TEXT", null, true));
        linkedHashMap2.put("consecutiveFailures", new Column(0, 1, "consecutiveFailures", "INTEGER", null, true));
        linkedHashMap2.put("paused", new Column(0, 1, "paused", "INTEGER", null, true));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        // Both sets stay empty because the subscriptions DDL declares no index or foreign key.
        TableInfo tableInfo2 = new TableInfo("subscriptions", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo tableInfoRead2 = TableInfo.read(connection, "subscriptions");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new ValidationResult(false, "subscriptions(com.lordedex.player.core.data.local.SubscriptionEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("mediaKey", new Column(1, 1, "mediaKey", "TEXT", null, true));
        linkedHashMap3.put("title", new Column(0, 1, "title", "TEXT", null, true));
        linkedHashMap3.put("coverUrl", new Column(0, 1, "coverUrl", "TEXT", null, false));
        linkedHashMap3.put("sourceKey", new Column(0, 1, "sourceKey", "TEXT", null, true));
        linkedHashMap3.put("sourceName", new Column(0, 1, "sourceName", "TEXT", null, true));
        linkedHashMap3.put("sourceUrl", new Column(0, 1, "sourceUrl", "TEXT", null, true));
        linkedHashMap3.put("vodId", new Column(0, 1, "vodId", "TEXT", null, true));
        linkedHashMap3.put("episodeIndex", new Column(0, 1, "episodeIndex", "INTEGER", null, true));
        linkedHashMap3.put("episodeName", new Column(0, 1, "episodeName", "TEXT", null, true));
        linkedHashMap3.put("positionMs", new Column(0, 1, "positionMs", "INTEGER", null, true));
        linkedHashMap3.put("durationMs", new Column(0, 1, "durationMs", "INTEGER", null, true));
        linkedHashMap3.put("updatedAtMs", new Column(0, 1, "updatedAtMs", "INTEGER", null, true));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        // Same index name and column as the updatedAtMs index that CineMigration creates for
        // existing databases.
        linkedHashSet6.add(new Index("index_watch_history_updatedAtMs", false, CollectionsKt.listOf("updatedAtMs"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo3 = new TableInfo("watch_history", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableInfo tableInfoRead3 = TableInfo.read(connection, "watch_history");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new ValidationResult(false, "watch_history(com.lordedex.player.core.data.local.WatchHistoryEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("mediaKey", new Column(1, 1, "mediaKey", "TEXT", null, true));
        linkedHashMap4.put("title", new Column(0, 1, "title", "TEXT", null, true));
        linkedHashMap4.put("coverUrl", new Column(0, 1, "coverUrl", "TEXT", null, false));
        linkedHashMap4.put("rating", new Column(0, 1, "rating", "TEXT", null, false));
        linkedHashMap4.put("isTv", new Column(0, 1, "isTv", "INTEGER", null, true));
        linkedHashMap4.put("addedAtMs", new Column(0, 1, "addedAtMs", "INTEGER", null, true));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        linkedHashSet8.add(new Index("index_favorites_addedAtMs", false, CollectionsKt.listOf("addedAtMs"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo4 = new TableInfo("favorites", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableInfo tableInfoRead4 = TableInfo.read(connection, "favorites");
        if (!tableInfo4.equals(tableInfoRead4)) {
            return new ValidationResult(false, "favorites(com.lordedex.player.core.data.local.FavoriteEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("normalizedTitle", new Column(1, 1, "normalizedTitle", "TEXT", null, true));
        linkedHashMap5.put("introEndMs", new Column(0, 1, "introEndMs", "INTEGER", null, true));
        linkedHashMap5.put("outroStartMs", new Column(0, 1, "outroStartMs", "INTEGER", null, true));
        linkedHashMap5.put("enabled", new Column(0, 1, "enabled", "INTEGER", null, true));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        // skip_marks declares no secondary index, so its expected index set is empty.
        TableInfo tableInfo5 = new TableInfo("skip_marks", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        TableInfo tableInfoRead5 = TableInfo.read(connection, "skip_marks");
        if (!tableInfo5.equals(tableInfoRead5)) {
            return new ValidationResult(false, "skip_marks(com.lordedex.player.core.data.local.SkipMarkEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoRead5);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("keyword", new Column(1, 1, "keyword", "TEXT", null, true));
        linkedHashMap6.put("searchedAtMs", new Column(0, 1, "searchedAtMs", "INTEGER", null, true));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        linkedHashSet12.add(new Index("index_search_history_searchedAtMs", false, CollectionsKt.listOf("searchedAtMs"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo6 = new TableInfo("search_history", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        TableInfo tableInfoRead6 = TableInfo.read(connection, "search_history");
        if (!tableInfo6.equals(tableInfoRead6)) {
            return new ValidationResult(false, "search_history(com.lordedex.player.core.data.local.SearchHistoryEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoRead6);
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("cacheKey", new Column(1, 1, "cacheKey", "TEXT", null, true));
        linkedHashMap7.put("payloadJson", new Column(0, 1, "payloadJson", "TEXT", null, true));
        linkedHashMap7.put("updatedAtMs", new Column(0, 1, "updatedAtMs", "INTEGER", null, true));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        // discover_cache, like skip_marks, has no secondary index in its DDL.
        TableInfo tableInfo7 = new TableInfo("discover_cache", linkedHashMap7, linkedHashSet13, linkedHashSet14);
        TableInfo tableInfoRead7 = TableInfo.read(connection, "discover_cache");
        if (!tableInfo7.equals(tableInfoRead7)) {
            return new ValidationResult(false, "discover_cache(com.lordedex.player.core.data.local.DiscoverCacheEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfoRead7);
        }
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("subscriptionId", new Column(1, 1, "subscriptionId", "TEXT", null, true));
        // Key positions 1 and 2 mirror PRIMARY KEY(subscriptionId, sourceUrl). Swapping them would
        // describe a different key order and fail the comparison.
        linkedHashMap8.put("sourceUrl", new Column(2, 1, "sourceUrl", "TEXT", null, true));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        LinkedHashSet linkedHashSet16 = new LinkedHashSet();
        linkedHashSet16.add(new Index("index_subscription_source_refs_sourceUrl", false, CollectionsKt.listOf("sourceUrl"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo8 = new TableInfo("subscription_source_refs", linkedHashMap8, linkedHashSet15, linkedHashSet16);
        TableInfo tableInfoRead8 = TableInfo.read(connection, "subscription_source_refs");
        if (!tableInfo8.equals(tableInfoRead8)) {
            return new ValidationResult(false, "subscription_source_refs(com.lordedex.player.core.data.local.SubscriptionSourceRefEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + tableInfoRead8);
        }
        // Reached only when all eight tables match their expected descriptions.
        return new ValidationResult(true, null);
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Runs on every open, so the database tracks table changes for this connection.
        this.database.internalInitInvalidationTracker(connection);
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Runs before any migration step, so trigger cleanup happens before schema changes.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onPostMigrate(SQLiteConnection connection) {
        // Nothing to do after migrations beyond the argument check.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }
}

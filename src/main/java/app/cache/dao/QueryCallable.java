/*
 * Runs one parameterised SQL operation, chosen by kind, on the object passed to b, with key as the
 * single bound parameter. Kinds 0, 4, 5, 7, 10 and 11 map at most one row into an entity or return
 * null, kind 1 returns a Boolean from a SELECT EXISTS on favorites.mediaKey, and kinds 2, 3, 6, 8,
 * 9 and 12 run a DELETE and return E4.z_2.a. Any other kind does not use a database at all; it
 * treats the argument as a String and joins or picks between it and key. Column names, boolean
 * flags and nullable columns mirror what EntityInserter writes for the same tables.
 */
package app.cache.dao;

import com.lordedex.player.core.data.local.DiscoverCacheEntity;
import com.lordedex.player.core.data.local.SkipMarkEntity;
import com.lordedex.player.core.data.local.SourceEntity;
import com.lordedex.player.core.data.local.SubscriptionEntity;
import com.lordedex.player.core.data.local.WatchHistoryEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements b from S4.c_2; callers pass a g3.a_2 for kinds 0 to 12 and a String for all other
 * kinds, and the cast in each branch throws ClassCastException otherwise.
 */
public final class QueryCallable implements S4.c_2 {
    // Selects which query (or string operation) this instance performs.
    public final int kind;
    /**
     * key is bound at position 1 for the database kinds and is the fixed operand of the string
     * kind; it is not checked for null here.
     */
    public final String key;

    /**
     * The argument order is key first, then kind, the reverse of the field declarations.
     */
    public QueryCallable(String str, int i) {
        this.kind = i;
        this.key = str;
    }

    /**
     * b returns Object, so callers must cast: an entity or null, a Boolean, E4.z_2.a, or a String,
     * depending on kind.
     */
    @Override
    public final Object b(Object obj) {
        // Every branch runs inside one try, so any Throwable, checked or not, leaves b through
        // rethrow unchanged.
        try {
            switch (this.kind) {
                case 0: {
                    String string = this.key;
                    g3.a_2 it = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(it, "_connection");
                    // LIMIT 1 stops the query at the first match, since at most one
                    // DiscoverCacheEntity is built.
                    String string2 = "SELECT * FROM discover_cache WHERE cacheKey = ? LIMIT 1";
                    // key reaches the SQL only through q at position 1, never by string
                    // concatenation into the query text.
                    g3.c_2 prepare = it.f0(string2);
                    try {
                        prepare.q(string, 1);
                        // w is called with each column name once, before T(); the results are the
                        // indices later passed to r and u.
                        int columnIndexOrThrow = a.a_2.w(prepare, "cacheKey");
                        int columnIndexOrThrow2 = a.a_2.w(prepare, "payloadJson");
                        int columnIndexOrThrow3 = a.a_2.w(prepare, "updatedAtMs");
                        // result stays null when the single T() call returns false, and no second
                        // row is ever read.
                        DiscoverCacheEntity result = null;
                        if (prepare.T()) {
                            String cacheKey = prepare.r(columnIndexOrThrow);
                            String payloadJson = prepare.r(columnIndexOrThrow2);
                            long updatedAtMs = prepare.u(columnIndexOrThrow3);
                            result = new DiscoverCacheEntity(cacheKey, payloadJson, updatedAtMs);
                        }
                        return result;
                    } finally {
                        prepare.close();
                    }
                }
                // Kind 1 answers the favorites lookup for key without building an entity.
                case 1: {
                    String string = this.key;
                    g3.a_2 it = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(it, "_connection");
                    // EXISTS yields one value, 0 or 1, in column 0, so no lookup by column name is
                    // needed.
                    String string2 = "SELECT EXISTS(SELECT 1 FROM favorites WHERE mediaKey = ?)";
                    g3.c_2 prepare = it.f0(string2);
                    try {
                        prepare.q(string, 1);
                        // If T() returns false the result is false without reading column 0;
                        // otherwise 1 gives true and 0 gives false.
                        boolean exists = prepare.T() && (int) prepare.u(0) != 0;
                        // The boolean is autoboxed to Boolean because b returns Object.
                        return exists;
                    } finally {
                        prepare.close();
                    }
                }
                case 2: {
                    String string = this.key;
                    g3.a_2 it = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(it, "_connection");
                    // Delete kinds bind key, call T() once and ignore what it returns, so removing
                    // a mediaKey that has no row still returns E4.z_2.a.
                    String string2 = "DELETE FROM favorites WHERE mediaKey = ?";
                    g3.c_2 prepare = it.f0(string2);
                    try {
                        prepare.q(string, 1);
                        prepare.T();
                        return E4.z_2.a;
                    } finally {
                        prepare.close();
                    }
                }
                case 3: {
                    String string = this.key;
                    g3.a_2 it = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(it, "_connection");
                    // Kind 3 removes every search_history row whose keyword equals key.
                    String string2 = "DELETE FROM search_history WHERE keyword = ?";
                    g3.c_2 prepare = it.f0(string2);
                    try {
                        prepare.q(string, 1);
                        prepare.T();
                        return E4.z_2.a;
                    } finally {
                        prepare.close();
                    }
                }
                case 4: {
                    String string = this.key;
                    g3.a_2 it = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(it, "_connection");
                    // Kind 4 reads one skip_marks row; both times are returned as stored, with no
                    // check that introEndMs lies below outroStartMs.
                    String string2 = "SELECT * FROM skip_marks WHERE normalizedTitle = ? LIMIT 1";
                    g3.c_2 prepare = it.f0(string2);
                    try {
                        prepare.q(string, 1);
                        int columnIndexOrThrow = a.a_2.w(prepare, "normalizedTitle");
                        int columnIndexOrThrow2 = a.a_2.w(prepare, "introEndMs");
                        int columnIndexOrThrow3 = a.a_2.w(prepare, "outroStartMs");
                        int columnIndexOrThrow4 = a.a_2.w(prepare, "enabled");
                        SkipMarkEntity result = null;
                        if (prepare.T()) {
                            String normalizedTitle = prepare.r(columnIndexOrThrow);
                            long introEndMs = prepare.u(columnIndexOrThrow2);
                            long outroStartMs = prepare.u(columnIndexOrThrow3);
                            // enabled was written as 1 or 0 by EntityInserter kind 3; any nonzero
                            // value reads back as true, e.g. 1 gives true and 0 gives false.
                            boolean enabled = (int) prepare.u(columnIndexOrThrow4) != 0;
                            result = new SkipMarkEntity(normalizedTitle, introEndMs, outroStartMs, enabled);
                        }
                        return result;
                    } finally {
                        prepare.close();
                    }
                }
                case 5: {
                    String string = this.key;
                    g3.a_2 it = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(it, "_connection");
                    // The backticks quote the column name key, as the INSERT text in
                    // EntityInserter also does for this column.
                    String string2 = "SELECT * FROM sources WHERE `key` = ? LIMIT 1";
                    g3.c_2 prepare = it.f0(string2);
                    try {
                        prepare.q(string, 1);
                        // Twelve indices are resolved up front, one per column written by
                        // EntityInserter kind 4.
                        int columnIndexOrThrow = a.a_2.w(prepare, "key");
                        int columnIndexOrThrow2 = a.a_2.w(prepare, "name");
                        int columnIndexOrThrow3 = a.a_2.w(prepare, "url");
                        int columnIndexOrThrow4 = a.a_2.w(prepare, "detailUrl");
                        int columnIndexOrThrow5 = a.a_2.w(prepare, "isAdult");
                        int columnIndexOrThrow6 = a.a_2.w(prepare, "enabled");
                        int columnIndexOrThrow7 = a.a_2.w(prepare, "subscriptionId");
                        int columnIndexOrThrow8 = a.a_2.w(prepare, "lastLatencyMs");
                        int columnIndexOrThrow9 = a.a_2.w(prepare, "consecutiveFailures");
                        int columnIndexOrThrow10 = a.a_2.w(prepare, "circuitBreakLevel");
                        int columnIndexOrThrow11 = a.a_2.w(prepare, "circuitBrokenUntilMs");
                        int columnIndexOrThrow12 = a.a_2.w(prepare, "sortOrder");
                        SourceEntity result = null;
                        if (prepare.T()) {
                            String sourceKey = prepare.r(columnIndexOrThrow);
                            String name = prepare.r(columnIndexOrThrow2);
                            String url = prepare.r(columnIndexOrThrow3);
                            // The three nullable columns are tested with L before reading; a true
                            // L gives null, matching the d branches EntityInserter uses for null
                            // detailUrl, subscriptionId and lastLatencyMs.
                            String detailUrl = prepare.L(columnIndexOrThrow4) ? null : prepare.r(columnIndexOrThrow4);
                            boolean isAdult = (int) prepare.u(columnIndexOrThrow5) != 0;
                            boolean enabled = (int) prepare.u(columnIndexOrThrow6) != 0;
                            String subscriptionId = prepare.L(columnIndexOrThrow7) ? null : prepare.r(columnIndexOrThrow7);
                            // lastLatencyMs is narrowed to int and boxed; a value written from an
                            // Integer comes back unchanged, e.g. 250 stored as long 250 returns
                            // Integer 250.
                            Integer lastLatencyMs = prepare.L(columnIndexOrThrow8) ? null : Integer.valueOf((int) prepare.u(columnIndexOrThrow8));
                            int consecutiveFailures = (int) prepare.u(columnIndexOrThrow9);
                            int circuitBreakLevel = (int) prepare.u(columnIndexOrThrow10);
                            // circuitBrokenUntilMs is the only one of these four kept as a long.
                            long circuitBrokenUntilMs = prepare.u(columnIndexOrThrow11);
                            int sortOrder = (int) prepare.u(columnIndexOrThrow12);
                            // Arguments follow the same order as the column list of the sources
                            // INSERT.
                            result = new SourceEntity(sourceKey, name, url, detailUrl, isAdult, enabled, subscriptionId, lastLatencyMs, consecutiveFailures, circuitBreakLevel, circuitBrokenUntilMs, sortOrder);
                        }
                        return result;
                    } finally {
                        prepare.close();
                    }
                }
                case 6: {
                    String string = this.key;
                    g3.a_2 it = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(it, "_connection");
                    // Kind 6 deletes only the sources row for key; subscription_source_refs rows
                    // are not touched by this call.
                    String string2 = "DELETE FROM sources WHERE `key` = ?";
                    g3.c_2 prepare = it.f0(string2);
                    try {
                        prepare.q(string, 1);
                        prepare.T();
                        return E4.z_2.a;
                    } finally {
                        prepare.close();
                    }
                }
                case 7: {
                    String string = this.key;
                    g3.a_2 it = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(it, "_connection");
                    // Unlike the other single-row reads this query has no LIMIT 1; only the row
                    // reached by the single T() call is mapped.
                    String string2 = "SELECT * FROM subscriptions WHERE id = ?";
                    g3.c_2 prepare = it.f0(string2);
                    try {
                        prepare.q(string, 1);
                        int columnIndexOrThrow = a.a_2.w(prepare, "id");
                        int columnIndexOrThrow2 = a.a_2.w(prepare, "url");
                        int columnIndexOrThrow3 = a.a_2.w(prepare, "name");
                        int columnIndexOrThrow4 = a.a_2.w(prepare, "refreshDays");
                        int columnIndexOrThrow5 = a.a_2.w(prepare, "lastSyncMs");
                        int columnIndexOrThrow6 = a.a_2.w(prepare, "lastSummary");
                        int columnIndexOrThrow7 = a.a_2.w(prepare, "consecutiveFailures");
                        // Eight indices match the eight subscriptions columns written by
                        // EntityInserter kind 5.
                        int columnIndexOrThrow8 = a.a_2.w(prepare, "paused");
                        SubscriptionEntity result = null;
                        if (prepare.T()) {
                            String id = prepare.r(columnIndexOrThrow);
                            String url = prepare.r(columnIndexOrThrow2);
                            String name = prepare.r(columnIndexOrThrow3);
                            int refreshDays = (int) prepare.u(columnIndexOrThrow4);
                            long lastSyncMs = prepare.u(columnIndexOrThrow5);
                            // lastSummary is read with r and no L test, mirroring EntityInserter
                            // kind 5, which has no null path for it.
                            String lastSummary = prepare.r(columnIndexOrThrow6);
                            int consecutiveFailures = (int) prepare.u(columnIndexOrThrow7);
                            // paused follows the same 1/0 convention: any nonzero value reads as
                            // true.
                            boolean paused = (int) prepare.u(columnIndexOrThrow8) != 0;
                            result = new SubscriptionEntity(id, url, name, refreshDays, lastSyncMs, lastSummary, consecutiveFailures, paused);
                        }
                        return result;
                    } finally {
                        prepare.close();
                    }
                }
                case 8: {
                    String string = this.key;
                    g3.a_2 it = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(it, "_connection");
                    // Kind 8 removes every reference row for the subscription id in key; kind 9
                    // removes the subscription row itself, and neither call does the other's work.
                    String string2 = "DELETE FROM subscription_source_refs WHERE subscriptionId = ?";
                    g3.c_2 prepare = it.f0(string2);
                    try {
                        prepare.q(string, 1);
                        prepare.T();
                        return E4.z_2.a;
                    } finally {
                        prepare.close();
                    }
                }
                case 9: {
                    String string = this.key;
                    g3.a_2 it = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(it, "_connection");
                    String string2 = "DELETE FROM subscriptions WHERE id = ?";
                    g3.c_2 prepare = it.f0(string2);
                    try {
                        prepare.q(string, 1);
                        prepare.T();
                        return E4.z_2.a;
                    } finally {
                        prepare.close();
                    }
                }
                case 10: {
                    String string = this.key;
                    g3.a_2 it = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(it, "_connection");
                    // Kind 10 reads the watch_history row for key; coverUrl is its only column
                    // tested with L, pairing with the d(3) branch EntityInserter uses for it.
                    String string2 = "SELECT * FROM watch_history WHERE mediaKey = ? LIMIT 1";
                    g3.c_2 prepare = it.f0(string2);
                    try {
                        prepare.q(string, 1);
                        int columnIndexOrThrow = a.a_2.w(prepare, "mediaKey");
                        int columnIndexOrThrow2 = a.a_2.w(prepare, "title");
                        int columnIndexOrThrow3 = a.a_2.w(prepare, "coverUrl");
                        int columnIndexOrThrow4 = a.a_2.w(prepare, "sourceKey");
                        int columnIndexOrThrow5 = a.a_2.w(prepare, "sourceName");
                        int columnIndexOrThrow6 = a.a_2.w(prepare, "sourceUrl");
                        int columnIndexOrThrow7 = a.a_2.w(prepare, "vodId");
                        int columnIndexOrThrow8 = a.a_2.w(prepare, "episodeIndex");
                        int columnIndexOrThrow9 = a.a_2.w(prepare, "episodeName");
                        int columnIndexOrThrow10 = a.a_2.w(prepare, "positionMs");
                        int columnIndexOrThrow11 = a.a_2.w(prepare, "durationMs");
                        int columnIndexOrThrow12 = a.a_2.w(prepare, "updatedAtMs");
                        WatchHistoryEntity result = null;
                        if (prepare.T()) {
                            String mediaKey = prepare.r(columnIndexOrThrow);
                            String title = prepare.r(columnIndexOrThrow2);
                            String coverUrl = prepare.L(columnIndexOrThrow3) ? null : prepare.r(columnIndexOrThrow3);
                            String sourceKey = prepare.r(columnIndexOrThrow4);
                            String sourceName = prepare.r(columnIndexOrThrow5);
                            String sourceUrl = prepare.r(columnIndexOrThrow6);
                            String vodId = prepare.r(columnIndexOrThrow7);
                            // episodeIndex is narrowed to int, while positionMs, durationMs and
                            // updatedAtMs stay long.
                            int episodeIndex = (int) prepare.u(columnIndexOrThrow8);
                            String episodeName = prepare.r(columnIndexOrThrow9);
                            long positionMs = prepare.u(columnIndexOrThrow10);
                            long durationMs = prepare.u(columnIndexOrThrow11);
                            long updatedAtMs = prepare.u(columnIndexOrThrow12);
                            result = new WatchHistoryEntity(mediaKey, title, coverUrl, sourceKey, sourceName, sourceUrl, vodId, episodeIndex, episodeName, positionMs, durationMs, updatedAtMs);
                        }
                        return result;
                    } finally {
                        prepare.close();
                    }
                }
                case 11: {
                    String string = this.key;
                    g3.a_2 it = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(it, "_connection");
                    // Kind 11 runs the same query and builds the WatchHistoryEntity the same way
                    // as kind 10, so a change to one mapping needs the same change in the other.
                    String string2 = "SELECT * FROM watch_history WHERE mediaKey = ? LIMIT 1";
                    g3.c_2 prepare = it.f0(string2);
                    try {
                        prepare.q(string, 1);
                        int columnIndexOrThrow = a.a_2.w(prepare, "mediaKey");
                        int columnIndexOrThrow2 = a.a_2.w(prepare, "title");
                        int columnIndexOrThrow3 = a.a_2.w(prepare, "coverUrl");
                        int columnIndexOrThrow4 = a.a_2.w(prepare, "sourceKey");
                        int columnIndexOrThrow5 = a.a_2.w(prepare, "sourceName");
                        int columnIndexOrThrow6 = a.a_2.w(prepare, "sourceUrl");
                        int columnIndexOrThrow7 = a.a_2.w(prepare, "vodId");
                        int columnIndexOrThrow8 = a.a_2.w(prepare, "episodeIndex");
                        int columnIndexOrThrow9 = a.a_2.w(prepare, "episodeName");
                        int columnIndexOrThrow10 = a.a_2.w(prepare, "positionMs");
                        int columnIndexOrThrow11 = a.a_2.w(prepare, "durationMs");
                        int columnIndexOrThrow12 = a.a_2.w(prepare, "updatedAtMs");
                        WatchHistoryEntity result = null;
                        if (prepare.T()) {
                            String mediaKey = prepare.r(columnIndexOrThrow);
                            String title = prepare.r(columnIndexOrThrow2);
                            String coverUrl = prepare.L(columnIndexOrThrow3) ? null : prepare.r(columnIndexOrThrow3);
                            String sourceKey = prepare.r(columnIndexOrThrow4);
                            String sourceName = prepare.r(columnIndexOrThrow5);
                            String sourceUrl = prepare.r(columnIndexOrThrow6);
                            String vodId = prepare.r(columnIndexOrThrow7);
                            int episodeIndex = (int) prepare.u(columnIndexOrThrow8);
                            String episodeName = prepare.r(columnIndexOrThrow9);
                            long positionMs = prepare.u(columnIndexOrThrow10);
                            long durationMs = prepare.u(columnIndexOrThrow11);
                            long updatedAtMs = prepare.u(columnIndexOrThrow12);
                            result = new WatchHistoryEntity(mediaKey, title, coverUrl, sourceKey, sourceName, sourceUrl, vodId, episodeIndex, episodeName, positionMs, durationMs, updatedAtMs);
                        }
                        return result;
                    } finally {
                        prepare.close();
                    }
                }
                case 12: {
                    String string = this.key;
                    g3.a_2 it = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(it, "_connection");
                    // Kind 12 deletes the watch_history row for key and, like the other deletes,
                    // returns E4.z_2.a.
                    String string2 = "DELETE FROM watch_history WHERE mediaKey = ?";
                    g3.c_2 prepare = it.f0(string2);
                    try {
                        prepare.q(string, 1);
                        prepare.T();
                        return E4.z_2.a;
                    } finally {
                        prepare.close();
                    }
                }
                // Every kind above 12, or below 0, takes this branch: obj must be a String, and
                // key is the other operand.
                default: {
                    String part = (String) obj;
                    Intrinsics.checkNotNullParameter(part, "it");
                    // When t0(part) is true the longer of part and key is returned, with part
                    // winning ties; otherwise key is prefixed to part. E.g. key "ab", part "xyz":
                    // t0 true gives "xyz", t0 false gives "abxyz".
                    return Z4.n_2.t0(part) ? part.length() >= this.key.length() ? part : this.key : this.key + part;
                }
            }
        } catch (Throwable thrown) {
            // throw rethrow(...) makes the compiler treat this path as ending; rethrow itself
            // throws, so its return value is never produced.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions raised while closing statements without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site as RuntimeException, so no checked exception has to be
        // declared; the cast is erased at runtime, so the original Throwable object is thrown as
        // it is.
        throw (T) thrown;
    }
}

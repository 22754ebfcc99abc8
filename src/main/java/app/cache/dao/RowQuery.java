package app.cache.dao;

import com.lordedex.player.core.data.local.FavoriteEntity;
import com.lordedex.player.core.data.local.SearchHistoryEntity;
import com.lordedex.player.core.data.local.SourceEntity;
import com.lordedex.player.core.data.local.SubscriptionEntity;
import com.lordedex.player.core.data.local.WatchHistoryEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The DAO statements the first commit does not carry (list queries, bulk deletes, updates), as the
 * body Room would have generated: it runs on the connection it is given (a g3.a_2), binds the values
 * as parameters (String as text, Number as long, Boolean as 0/1, null as NULL) and maps each row by
 * column name. The keyed statements stay in QueryCallable, the inserts in EntityInserter (InsertBlock).
 */
public final class RowQuery implements S4.c_2 {
    /** Rows: run the statement once and return Unit. */
    public static final int EXECUTE = 0;
    public static final int SOURCES = 1;
    public static final int SUBSCRIPTIONS = 2;
    public static final int WATCH_HISTORY = 3;
    public static final int FAVORITES = 4;
    /** Any other row kind maps search_history rows. */
    public static final int SEARCH_HISTORY = 5;
    /** The first row's first column as text, or null when there is no row or it is NULL. */
    public static final int FIRST_TEXT = 6;

    public final String sql;
    public final int rows;
    public final Object[] args;

    public RowQuery(String sql, int rows, Object... args) {
        this.sql = sql;
        this.rows = rows;
        this.args = args;
    }

    /** "?,?,?" with one placeholder per value, for IN (...) lists. */
    public static String placeholders(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        return builder.toString();
    }

    @Override
    public Object invoke(Object obj) {
        g3.a_2 connection = (g3.a_2) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        g3.c_2 statement = connection.f0(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                Object value = args[i];
                if (value == null) {
                    statement.d(i + 1);
                } else if (value instanceof Boolean flag) {
                    statement.a(i + 1, flag ? 1L : 0L);
                } else if (value instanceof Number number) {
                    statement.a(i + 1, number.longValue());
                } else {
                    statement.q(value.toString(), i + 1);
                }
            }
            if (rows == EXECUTE) {
                statement.T();
                return E4.z_2.a;
            }
            if (rows == FIRST_TEXT) {
                return statement.T() && !statement.L(0) ? statement.r(0) : null;
            }
            List<Object> result = new ArrayList<>();
            while (statement.T()) {
                result.add(row(statement));
            }
            return result;
        } finally {
            ((androidx.sqlite.SQLiteStatement) statement).close();
        }
    }

    private Object row(g3.c_2 s) {
        switch (rows) {
            case SOURCES:
                return new SourceEntity(text(s, "key"), text(s, "name"), text(s, "url"), textOrNull(s, "detailUrl"),
                        bool(s, "isAdult"), bool(s, "enabled"), textOrNull(s, "subscriptionId"),
                        s.L(a.a_2.w(s, "lastLatencyMs")) ? null : Integer.valueOf((int) number(s, "lastLatencyMs")),
                        (int) number(s, "consecutiveFailures"), (int) number(s, "circuitBreakLevel"),
                        number(s, "circuitBrokenUntilMs"), (int) number(s, "sortOrder"));
            case SUBSCRIPTIONS:
                return new SubscriptionEntity(text(s, "id"), text(s, "url"), text(s, "name"), (int) number(s, "refreshDays"),
                        number(s, "lastSyncMs"), text(s, "lastSummary"), (int) number(s, "consecutiveFailures"), bool(s, "paused"));
            case WATCH_HISTORY:
                return new WatchHistoryEntity(text(s, "mediaKey"), text(s, "title"), textOrNull(s, "coverUrl"),
                        text(s, "sourceKey"), text(s, "sourceName"), text(s, "sourceUrl"), text(s, "vodId"),
                        (int) number(s, "episodeIndex"), text(s, "episodeName"), number(s, "positionMs"),
                        number(s, "durationMs"), number(s, "updatedAtMs"));
            case FAVORITES:
                return new FavoriteEntity(text(s, "mediaKey"), text(s, "title"), textOrNull(s, "coverUrl"),
                        textOrNull(s, "rating"), bool(s, "isTv"), number(s, "addedAtMs"));
            default:
                return new SearchHistoryEntity(text(s, "keyword"), number(s, "searchedAtMs"));
        }
    }

    private static String text(g3.c_2 s, String column) {
        return s.r(a.a_2.w(s, column));
    }

    private static String textOrNull(g3.c_2 s, String column) {
        int index = a.a_2.w(s, column);
        return s.L(index) ? null : s.r(index);
    }

    private static long number(g3.c_2 s, String column) {
        return s.u(a.a_2.w(s, column));
    }

    private static boolean bool(g3.c_2 s, String column) {
        return (int) s.u(a.a_2.w(s, column)) != 0;
    }
}

package data;

import com.lordedex.player.core.data.local.FavoriteEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The read block of a Room observed query, run on the connection (a g3.a_2) each time a watched
 * table changes. Kind 6 reads every favourite, the latest added first.
 */
public final class TableMapper implements S4.c_2 {
    public final int kind;

    public TableMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        if (this.kind != 6) {
            throw new IllegalStateException("No query of kind " + this.kind);
        }
        g3.a_2 connection = (g3.a_2) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        try (g3.c_2 statement = connection.f0("SELECT * FROM favorites ORDER BY addedAtMs DESC")) {
            int mediaKey = a.a_2.w(statement, "mediaKey");
            int title = a.a_2.w(statement, "title");
            int coverUrl = a.a_2.w(statement, "coverUrl");
            int rating = a.a_2.w(statement, "rating");
            int isTv = a.a_2.w(statement, "isTv");
            int addedAtMs = a.a_2.w(statement, "addedAtMs");
            List<FavoriteEntity> favorites = new ArrayList<>();
            while (statement.T()) {
                favorites.add(new FavoriteEntity(statement.r(mediaKey), statement.r(title),
                        statement.L(coverUrl) ? null : statement.r(coverUrl), statement.L(rating) ? null : statement.r(rating),
                        statement.u(isTv) != 0, statement.u(addedAtMs)));
            }
            return favorites;
        } catch (Throwable thrown) {
            // Passed on unwrapped, as the query blocks of the DAOs do.
            throw TableMapper.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

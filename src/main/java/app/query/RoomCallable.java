package app.query;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The read block of a Room observed query, run on the connection (a g3.a_2) each time a watched table changes.
 * Kind 5 reads the media keys of all favourites.
 */
public final class RoomCallable implements S4.c_2 {
    public final int kind;

    public RoomCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        g3.a_2 connection = (g3.a_2) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        try (g3.c_2 statement = connection.f0("SELECT mediaKey FROM favorites")) {
            List<String> keys = new ArrayList<>();
            while (statement.T()) {
                keys.add(statement.r(0));
            }
            return keys;
        } catch (Throwable thrown) {
            // Passed on unwrapped, as the query blocks of the DAOs do.
            throw RoomCallable.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

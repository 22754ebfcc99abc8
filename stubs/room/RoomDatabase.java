// Stand-in for androidx.room.RoomDatabase (renamed room.RoomDatabase, which CineDatabase extends): an
// adapter over the real RoomDatabase (through Y2.D_2), so real Room opens, migrates and tracks
// CineDatabase_Impl. It bridges the spellings the generated _Impl uses: getAutoMigrations(LinkedHashMap)
// for the real getAutoMigrations(Map), clearAllTables over the tracked tables, and a public
// internalInitInvalidationTracker for CineOpenDelegate (the real one is protected final).
package room;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class RoomDatabase extends Y2.D_2 {
    @Override
    public abstract InvalidationTracker createInvalidationTracker();

    @Override
    public abstract androidx.room.RoomOpenDelegateMarker createOpenDelegate();

    /** The generated auto-migrations, keyed by spec class; the app has none. */
    public List getAutoMigrations(LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> copy = new LinkedHashMap<>(specs);
        return getAutoMigrations(copy);
    }

    @Override
    public void clearAllTables() {
        performClear(false, ((InvalidationTracker) getInvalidationTracker()).trackedTables);
    }

    /** CineOpenDelegate.onOpen calls this with the connection Room opened. */
    public final void internalInitInvalidationTracker(Object connection) {
        internalInitInvalidationTracker((SQLiteConnection) connection);
    }
}

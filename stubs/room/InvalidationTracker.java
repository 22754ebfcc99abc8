// Stand-in for androidx.room.InvalidationTracker (renamed room.InvalidationTracker): is the real tracker
// (same constructor), and keeps the table names so RoomDatabase.clearAllTables can clear them.
package room;

import java.util.Map;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    final String[] trackedTables;

    public InvalidationTracker(androidx.room.RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
        this.trackedTables = tableNames.clone();
    }
}

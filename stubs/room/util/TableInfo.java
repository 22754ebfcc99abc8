// Stand-in for androidx.room.util.TableInfo as CineOpenDelegate spells it (renamed room.util.TableInfo):
// an adapter over the real TableInfo. The first commit builds its columns as
// Column(primaryKeyPosition, createdFrom, name, type, defaultValue, notNull), an order the real Column
// does not take; this Column holds a real Column built from those arguments, and the real TableInfo
// does the work (read from the connection, equals, toString). Index stays the real class.
package room.util;

import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo real;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            realColumns.put((String) e.getKey(), ((Column) e.getValue()).real);
        }
        this.real = new androidx.room.util.TableInfo(name, realColumns, foreignKeys, indices);
    }

    private TableInfo(androidx.room.util.TableInfo real) {
        this.real = real;
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo info && real.equals(info.real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Column {
        public final androidx.room.util.TableInfo.Column real;

        public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            this.real = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}

// Adapter: a real androidx.sqlite.SQLiteConnection under the first commit's name g3.a_2.
package g3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Wraps a connection unless it already is a_2; prepare wraps each statement.
 */
public final class ConnectionAdapter implements a_2 {
    public final SQLiteConnection real;

    private ConnectionAdapter(SQLiteConnection real) {
        this.real = real;
    }

    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 adapted ? adapted : new ConnectionAdapter(connection);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return StatementAdapter.of(real.prepare(sql));
    }

    @Override
    public boolean inTransaction() {
        return real.inTransaction();
    }

    @Override
    public void close() {
        real.close();
    }
}

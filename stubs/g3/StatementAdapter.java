// Adapter: a real androidx.sqlite.SQLiteStatement that is also the first commit's g3.c_2
// (the obfuscated SQLiteStatement: q = bindText with the value first, a = bindLong, d = bindNull,
// T = step, r = getText, O = getColumnName, u = getLong, L = isNull, t = getColumnCount).
package g3;

import androidx.sqlite.SQLiteStatement;

/**
 * Each letter method forwards to the wrapped statement's named method; q takes the text before the
 * index and swaps them for bindText. of returns a StatementAdapter as it is, so one never wraps
 * another.
 */
public final class StatementAdapter implements c_2, SQLiteStatement {
    public final SQLiteStatement real;

    private StatementAdapter(SQLiteStatement real) {
        this.real = real;
    }

    public static StatementAdapter of(SQLiteStatement statement) {
        return statement instanceof StatementAdapter adapted ? adapted : new StatementAdapter(statement);
    }

    @Override public boolean L(int index) { return real.isNull(index); }
    @Override public String O(int index) { return real.getColumnName(index); }
    @Override public boolean T() { return real.step(); }
    @Override public void a(int index, long value) { real.bindLong(index, value); }
    @Override public void d(int index) { real.bindNull(index); }
    @Override public void q(String value, int index) { real.bindText(index, value); }
    @Override public String r(int index) { return real.getText(index); }
    @Override public int t() { return real.getColumnCount(); }
    @Override public long u(int index) { return real.getLong(index); }

    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindText(int index, String value) { real.bindText(index, value); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public byte[] getBlob(int index) { return real.getBlob(index); }
    @Override public double getDouble(int index) { return real.getDouble(index); }
    @Override public long getLong(int index) { return real.getLong(index); }
    @Override public String getText(int index) { return real.getText(index); }
    @Override public boolean isNull(int index) { return real.isNull(index); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public String getColumnName(int index) { return real.getColumnName(index); }
    @Override public int getColumnType(int index) { return real.getColumnType(index); }
    @Override public boolean step() { return real.step(); }
    @Override public void reset() { real.reset(); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}

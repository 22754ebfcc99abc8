package app.cache.dao;

/**
 * Transaction body over a connection (a g3.a_2) that writes one source row. Kind 0 sets the enabled
 * flag of the source with the given key.
 */
public final class SourceWriteFunction implements S4.c_2 {
    public final int kind;
    public final String key;
    public final boolean enabled;

    public SourceWriteFunction(int kind, String key, boolean enabled) {
        this.kind = kind;
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object connection) {
        // Kind 0 is the only kind the callers use.
        return new RowQuery("UPDATE sources SET enabled = ? WHERE `key` = ?", RowQuery.EXECUTE, this.enabled, this.key).invoke(connection);
    }
}

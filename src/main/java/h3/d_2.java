/*
 * Closeable owner contract: Z returns an a_2 handle, alongside name and write-ahead logging
 * accessors.
 */
package h3;

import java.io.Closeable;

public interface d_2 extends Closeable {
    a_2 Z();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}

/*
 * Closeable contract for indexed values; argument order differs, since E and R take the value
 * first while P and a take the index first.
 */
package h3;

import java.io.Closeable;

public interface e_2 extends Closeable {
    void E(double value, int index);

    void P(int index, byte[] value);

    void R(String value, int index);

    void a(int index, long value);

    void d(int index);
}

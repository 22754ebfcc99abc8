/*
 * Closeable database handle contract: C takes an f_2 query and returns an Android Cursor, H turns
 * a SQL string into a statement, and x takes a SQL string.
 */
package h3;

import android.content.ContentValues;
import android.database.Cursor;


import java.io.Closeable;

public interface a_2 extends Closeable {
    void A();

    Cursor C(f_2 query);

    androidx.sqlite.db.SupportSQLiteStatement H(String sql);

    void I();

    void W();

    int X(ContentValues values, Object[] args);

    boolean d0();

    void g();

    void i();

    boolean isOpen();

    boolean w();

    void x(String sql);

    void z(Object[] args);
}

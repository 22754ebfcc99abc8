// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed i3.i_2, returned by the first
// commit's h3.a_2.H): is the real interface.
package i3;

public interface i_2 extends androidx.sqlite.db.SupportSQLiteStatement {
}

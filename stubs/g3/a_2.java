// Stand-in for androidx.sqlite.SQLiteConnection (renamed g3.a_2; f0 = prepare): is the real interface.
// Room hands its real connection to the app's query lambdas, which cast it to this name, so
// M3.g_2.Q and y3.d_2.q wrap it in a ConnectionAdapter first; f0 gives a statement that is both the
// real SQLiteStatement and the first commit's g3.c_2.
package g3;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    default c_2 f0(String sql) {
        return StatementAdapter.of(prepare(sql));
    }
}

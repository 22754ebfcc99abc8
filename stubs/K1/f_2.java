// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (renamed K1.f_2, held by the first
// commit's h3.b_2): is the real callback.
package K1;

public abstract class f_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    protected f_2(int version) {
        super(version);
    }
}

// Stand-in for an R8-merged bag (renamed a.a_2). Its Room/sqlite members, handing on to the
// real ones: w = SQLiteStatementUtil.getColumnIndexOrThrow, u = SQLite.execSQL. The bag's Compose
// members: G = navOptions (below); e, L belong to the Compose stand-in.
package a;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;

public final class a_2 {
    private a_2() {
    }

    public static int w(g3.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow((androidx.sqlite.SQLiteStatement) statement, name);
    }

    public static void u(g3.a_2 connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** G = androidx.navigation.NavOptionsBuilderKt.navOptions(optionsBuilder): runs the block on a fresh builder. */
    public static S2.E_2 G(kotlin.jvm.functions.Function1 optionsBuilder) {
        navigation.NavigateOptions builder = new navigation.NavigateOptions();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}

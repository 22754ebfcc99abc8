// Stand-in for an R8-merged bag (renamed a.a_2). Its Room/sqlite members, handing on to the
// real ones: w = SQLiteStatementUtil.getColumnIndexOrThrow, u = SQLite.execSQL. The bag's Compose
// members: G = navOptions, L = toIntSize, e = Rect(offset, size) (below).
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

    /** L = androidx.compose.ui.unit.IntSizeKt.toIntSize(size): each packed float dimension rounded to an int. */
    public static long L(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return (long) width << 32 | height & 0xffffffffL;
    }

    /** e = androidx.compose.ui.geometry.RectKt.Rect(offset, size): from the packed top left, as wide and high as size. */
    public static j0.c_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new j0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** G = androidx.navigation.NavOptionsBuilderKt.navOptions(optionsBuilder): runs the block on a fresh builder. */
    public static S2.E_2 G(kotlin.jvm.functions.Function1 optionsBuilder) {
        navigation.NavigateOptions builder = new navigation.NavigateOptions();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}

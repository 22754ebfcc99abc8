// Stand-in for androidx.room.EntityInsertAdapter (renamed q3.s_2, EntityInserter's superclass): is the
// real adapter. h = bind (statement as g3.c_2), o = createQuery, G = insert(connection, entity),
// F = insert(connection, entities). R8 also merged Compose statics into this name: i (a window size
// class breakpoint), s, t, u (haze drawing), z (a material icon, Rounded.Add; a named placeholder) and b, c
// (lazily built icons' caches) and I (painterResource of the app's logo drawable, a named painter) are below. J =
// kotlin's CoroutineContext.plus(context) (PlaybackController's scope: its Job plus the main dispatcher). And
// coil3's DecodeUtils: m = computeDstSize (the two ints packed, first high), n = computeSizeMultiplier.
package q3;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class s_2 extends EntityInsertAdapter<Object> {
    public abstract void h(g3.c_2 statement, Object entity);

    public abstract String o();

    @Override
    protected final String createQuery() {
        return o();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        h(g3.StatementAdapter.of(statement), entity);
    }

    public final void G(g3.a_2 connection, Object entity) {
        insert(connection, entity);
    }

    public final void F(g3.a_2 connection, Iterable entities) {
        insert(connection, (Iterable<?>) entities);
    }

    /** i = WindowHeightSizeClass.breakpoint (dp: Expanded 900, Medium 480, else 0), merged here by R8. */
    public static kotlin.coroutines.CoroutineContext J(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static float i(int heightSizeClass) {
        return heightSizeClass == 2 ? 900.0F : heightSizeClass == 1 ? 480.0F : 0.0F;
    }

    /** s = drawLayer(drawScope, layer). The stand-in's graphics layers record no content, so nothing is drawn. */
    public static void s(m0.d_2 drawScope, n0.c_2 layer) {
    }

    /** t = haze's record-and-blur of an effect's content: the block draws into the scope (nothing blurs, as
     * nothing is drawn). */
    public static void t(m0.d_2 drawScope, long offset, long size, float blurRadius, kotlin.jvm.functions.Function1 block) {
        block.invoke(drawScope);
    }

    /** u = haze's drawTint: the tint's brush, else its colour, over the size, with the tint's blend mode. */
    public static void u(m0.d_2 drawScope, app.ui.render.s_2 tint, app.ui.render.i_2 node, long offset, long size,
            Object mask) {
        if (tint.c != null) {
            drawScope.drawRect(tint.c, 0L, size, 1.0F, drawstyle.FillStyle.INSTANCE, null, tint.b);
        } else {
            drawScope.drawRect(tint.a, 0L, size, 1.0F, drawstyle.FillStyle.INSTANCE, null, tint.b);
        }
    }

    public static p0.ImageVector b;
    public static p0.f_2 c;
    private static p0.f_2 add;

    private static o0.b_2 appLogo;

    /** painterResource of the app's logo drawable (the Discover header's): a painter named by the drawable. */
    public static o0.b_2 I(R.o_2 composer) {
        if (appLogo == null) {
            appLogo = new o0.b_2() {
                @Override
                public String toString() {
                    return "drawable/logo";
                }
            };
        }
        return appLogo;
    }

    public static p0.f_2 z() {
        if (add == null) {
            add = new p0.e_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return add;
    }

    public static long m(int srcWidth, int srcHeight, R3.h_2 targetSize, R3.g_2 scale, R3.h_2 maxSize) {
        int dstWidth = targetSize.isOriginal() ? srcWidth : toPx(targetSize.width(), scale);
        int dstHeight = targetSize.isOriginal() ? srcHeight : toPx(targetSize.height(), scale);
        if (maxSize.width() != null && (dstWidth == Integer.MIN_VALUE || dstWidth == Integer.MAX_VALUE)) {
            dstWidth = maxSize.width();
        }
        if (maxSize.height() != null && (dstHeight == Integer.MIN_VALUE || dstHeight == Integer.MAX_VALUE)) {
            dstHeight = maxSize.height();
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
    }

    private static int toPx(Integer dimension, R3.g_2 scale) {
        return dimension != null ? dimension : scale == R3.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    public static double n(int srcWidth, int srcHeight, int dstWidth, int dstHeight, R3.g_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == R3.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}

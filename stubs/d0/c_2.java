// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated d0.c_2): j..r = TopStart, TopCenter,
// CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd (l = TopEnd is not called);
// s, t, u = Top, CenterVertically, Bottom; v, w = Start, CenterHorizontally. ui.Alignments and
// app.deferred.Alignments hand out the same objects.
package d0;

public final class c_2 {
    private c_2() {
    }

    public static final j_2 j = new j_2(-1f, -1f);
    public static final j_2 k = new j_2(0f, -1f);
    public static final j_2 m = new j_2(-1f, 0f);
    public static final j_2 n = new j_2(0f, 0f);
    public static final j_2 o = new j_2(1f, 0f);
    public static final j_2 p = new j_2(-1f, 1f);
    public static final j_2 q = new j_2(0f, 1f);
    public static final j_2 r = new j_2(1f, 1f);
    public static final i_2 s = new j_2.Vertical(-1f);
    public static final i_2 t = new j_2.Vertical(0f);
    public static final i_2 u = new j_2.Vertical(1f);
    public static final androidx.compose.ui.Alignment.Horizontal v = new j_2.Horizontal(-1f);
    public static final androidx.compose.ui.Alignment.Horizontal w = new j_2.Horizontal(0f);
}

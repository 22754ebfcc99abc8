// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments: the same
// objects as d0.c_2 (start = Alignment.Start).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final d0.j_2 topStart = d0.c_2.j;
    public static final d0.j_2 topCenter = d0.c_2.k;
    public static final d0.j_2 centerStart = d0.c_2.m;
    public static final d0.j_2 center = d0.c_2.n;
    public static final d0.j_2 bottomCenter = d0.c_2.q;
    public static final d0.i_2 centerVertically = d0.c_2.t;
    public static final androidx.compose.ui.Alignment.Horizontal start = d0.c_2.v;
}

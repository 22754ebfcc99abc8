// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.deferred.Alignments: the same
// objects as d0.c_2. start is the Row default Alignment.Top (the code passes it as a Row's vertical
// alignment); centerHorizontally is Alignment.CenterHorizontally.
package app.deferred;

public final class Alignments {
    private Alignments() {
    }

    public static final d0.i_2 start = d0.c_2.s;
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = d0.c_2.w;
}

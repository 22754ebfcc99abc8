// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated x.y_2): d = its scroll
// position, with b = firstVisibleItemIndex and c = firstVisibleItemScrollOffset (MutableIntStates). Nothing
// scrolls in the stand-in, so they keep the values the state was made with.
package x;

public final class y_2 {
    public final Position d;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyGridScrollPosition. */
    public static final class Position {
        public final R.c0_2 b;
        public final R.c0_2 c;

        Position(int index, int scrollOffset) {
            this.b = new R.c0_2(index);
            this.c = new R.c0_2(scrollOffset);
        }
    }
}

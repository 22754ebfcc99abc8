// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated z.E_2): j() = currentPage, d = its
// scroll position (PagerScrollPosition: c = current page, d = currentPageOffsetFraction, MutableFloatState).
// Nothing scrolls in the stand-in: the page and offset are the ones the state was made with.
package z;

public abstract class E_2 {
    public final Position d;

    protected E_2(int currentPage, float currentPageOffsetFraction) {
        this.d = new Position(currentPage, currentPageOffsetFraction);
    }

    /** pageCount. */
    public abstract int pageCount();

    /** currentPage. */
    public int j() {
        return d.c.g();
    }

    /** PagerScrollPosition. */
    public static final class Position {
        public final R.c0_2 c;
        public final R.b0_2 d;

        Position(int page, float offsetFraction) {
            this.c = new R.c0_2(page);
            this.d = new R.b0_2(offsetFraction);
        }
    }
}

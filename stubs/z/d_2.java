// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated z.d_2), what rememberPagerState
// makes: a PagerState (z.E_2) whose page count comes from the updated pageCount lambda.
package z;

import kotlin.jvm.functions.Function0;

public final class d_2 extends E_2 {
    private final Function0 pageCount;

    public d_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}

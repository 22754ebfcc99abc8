// Stand-in for kotlin.text.MatchResult (renamed Z4.i_2): wraps the real match that Z4.l_2.b finds.
package Z4;

import F4.E_2;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;

public final class i_2 {
    private final MatchResult match;

    i_2(MatchResult match) { this.match = match; }

    /**
     * groupValues. R8 merged that list class into F4.E_2 (callers cast to it); E_2 is the reversed view,
     * so reversing the list first gives the groups in their own order.
     */
    public E_2<String> a() { return new E_2<>(CollectionsKt.asReversed(match.getGroupValues())); }
}

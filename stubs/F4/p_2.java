// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (renamed F4.p_2): hands on to the real function.
package F4;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    /** collectionSizeOrDefault. */
    public static int k0(Iterable<?> items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}

// Stand-in for kotlin.collections.CollectionsKt.sumOfInt (under the name collections.ListUtils): hands on to the real function.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static int sumOfInt(Iterable<Integer> values) { return CollectionsKt.sumOfInt(values); }
}

// Stand-in for kotlin.collections.CollectionsKt.getLastIndex (under the name collections.ListIndices): hands on to the real function.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListIndices {
    private ListIndices() {}

    public static int lastIndex(List<?> list) { return CollectionsKt.getLastIndex(list); }
}

// Stand-in for kotlin.collections.CollectionsKt.getOrNull (under the name collections.ListAccess, index first): hands on to the real function.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {}

    public static <T> T getOrNull(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }
}

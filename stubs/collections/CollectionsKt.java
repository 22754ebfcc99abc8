// Stand-in for kotlin.collections.CollectionsKt (under the name collections.CollectionsKt): hands on to the real class.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}

// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (renamed F4.o_2; F4.CollectionsKt shares it): hands on to the real functions.
package F4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {}

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> e0(T... elements) { return CollectionsKt.listOf(elements); }

    /** listOfNotNull(vararg), which is an ArrayList. */
    @SafeVarargs
    public static <T> ArrayList<T> f0(T... elements) { return ArraysKt.filterNotNullTo(elements, new ArrayList<T>()); }

    /** lastIndex. */
    public static int d0(List<?> list) { return CollectionsKt.getLastIndex(list); }
}

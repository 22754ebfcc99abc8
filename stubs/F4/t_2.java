// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (renamed F4.t_2): hands on to the real function.
package F4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {}

    /** addAll(collection, iterable). */
    public static <T> boolean n0(Collection<? super T> target, Iterable<? extends T> items) { return CollectionsKt.addAll(target, items); }
}
